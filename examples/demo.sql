-- Demo input for the start (AppStart): SQL for the app's database (AppDatabase), plus "pref key=value" lines.
-- Times are epoch milliseconds relative to now; programmes run on every channel before, during and after now.
pref playlists=Demo\thttp://demo.example/playlist.m3u
pref active_playlist=http://demo.example/playlist.m3u
pref category_hidden_live={shopping}
pref parental_pin=1234

-- Live categories: "news" appears twice (the first wins), "late" is locked, "shopping" is hidden (pref above).
INSERT INTO categories (id, section, name, locked, position) VALUES
  ('news', 'live', 'News', 0, 1),
  ('sports', 'live', 'Sports', 0, 2),
  ('news', 'live', 'News Again', 0, 3),
  ('late', 'live', 'Late Night', 1, 4),
  ('shopping', 'live', 'Shopping', 0, 5),
  ('radio', 'live', 'Radio', 0, 6),
  ('drama', 'series', 'Drama', 0, 1),
  ('action', 'vod', 'Action', 0, 1);

INSERT INTO channels (id, category_id, name, number, logo, stream_url, preferred, locked, added_at) VALUES
  ('world', 'news', 'World News', 1, NULL, 'http://demo.example/live/world.m3u8', 0, 0, CAST(strftime('%s','now') AS INTEGER) * 1000 - 86400000 * 30),
  ('city', 'news', 'City News', 2, NULL, 'http://demo.example/live/city.m3u8', 1, 0, CAST(strftime('%s','now') AS INTEGER) * 1000 - 3600000),
  ('sport1', 'sports', 'Sports One', 3, NULL, 'http://demo.example/live/sport1.m3u8', 0, 0, CAST(strftime('%s','now') AS INTEGER) * 1000 - 86400000 * 30),
  ('sport2', 'sports', 'Sports Two', 4, NULL, 'http://demo.example/live/sport2.m3u8', 0, 0, CAST(strftime('%s','now') AS INTEGER) * 1000 - 7200000),
  ('night', 'late', 'Night Movies', 5, NULL, 'http://demo.example/live/night.m3u8', 0, 0, CAST(strftime('%s','now') AS INTEGER) * 1000 - 86400000 * 30),
  ('shop', 'shopping', 'Shop TV', 6, NULL, 'http://demo.example/live/shop.m3u8', 0, 0, CAST(strftime('%s','now') AS INTEGER) * 1000 - 86400000 * 30),
  ('jazz', 'radio', 'Jazz Radio', 7, NULL, 'http://demo.example/live/jazz.mp3', 0, 0, CAST(strftime('%s','now') AS INTEGER) * 1000 - 86400000 * 30);

-- Programmes: hour-long slots from two hours ago to three hours ahead; "Headlines" repeats on World News.
INSERT INTO epg (channel_id, title, description, start_time, end_time)
  SELECT c.id, p.title, p.title || ' on ' || c.name,
         CAST(strftime('%s','now') AS INTEGER) / 3600 * 3600000 + p.slot * 3600000,
         CAST(strftime('%s','now') AS INTEGER) / 3600 * 3600000 + (p.slot + 1) * 3600000
  FROM channels c JOIN (
    SELECT 'world' AS ch, -2 AS slot, 'Morning Report' AS title UNION ALL SELECT 'world', -1, 'Headlines'
    UNION ALL SELECT 'world', 0, 'World Today' UNION ALL SELECT 'world', 1, 'Headlines' UNION ALL SELECT 'world', 2, 'Headlines'
    UNION ALL SELECT 'world', 3, 'Business Hour'
    UNION ALL SELECT 'city', -1, 'Traffic Watch' UNION ALL SELECT 'city', 0, 'City Live' UNION ALL SELECT 'city', 1, 'Weather'
    UNION ALL SELECT 'sport1', -1, 'Match Replay' UNION ALL SELECT 'sport1', 0, 'Football Live' UNION ALL SELECT 'sport1', 1, 'Goals Show'
    UNION ALL SELECT 'sport2', 0, 'Tennis' UNION ALL SELECT 'sport2', 1, 'Cycling'
    UNION ALL SELECT 'night', 0, 'Late Movie'
    UNION ALL SELECT 'jazz', 0, 'Jazz Classics'
  ) p ON p.ch = c.id;

-- A series with two seasons.
INSERT INTO series (id, category_id, title, description, poster, year, genre, rating, added_at) VALUES
  ('harbor', 'drama', 'Harbor Lights', 'A harbour town keeps its secrets.', NULL, '2021', 'Drama', '8.1', CAST(strftime('%s','now') AS INTEGER) * 1000 - 86400000);
INSERT INTO episodes (id, series_id, season, number, title, description, duration_min, stream_url) VALUES
  ('harbor-1-1', 'harbor', 1, 1, 'Arrival', 'A stranger comes ashore.', 45, 'http://demo.example/series/harbor/1/1.mp4'),
  ('harbor-1-2', 'harbor', 1, 2, 'Low Tide', 'The boat is found.', 44, 'http://demo.example/series/harbor/1/2.mp4'),
  ('harbor-2-1', 'harbor', 2, 1, 'Return', 'A year later.', 47, 'http://demo.example/series/harbor/2/1.mp4'),
  ('harbor-2-2', 'harbor', 2, 2, 'Storm', 'The lights go out.', 50, 'http://demo.example/series/harbor/2/2.mp4');

INSERT INTO films (id, category_id, title, description, poster, year, stream_url, added_at) VALUES
  ('chase', 'action', 'The Long Chase', 'Across three borders.', NULL, '2019', 'http://demo.example/films/chase.mp4', CAST(strftime('%s','now') AS INTEGER) * 1000 - 172800000),
  ('quiet', 'action', 'Quiet Street', 'Nothing happens, until it does.', NULL, '2022', 'http://demo.example/films/quiet.mp4', CAST(strftime('%s','now') AS INTEGER) * 1000 - 3600000);

INSERT INTO favourites (item_id, kind, added_at) VALUES
  ('world', 'channel', CAST(strftime('%s','now') AS INTEGER) * 1000 - 60000),
  ('harbor', 'series', CAST(strftime('%s','now') AS INTEGER) * 1000 - 120000);

INSERT INTO progress (item_id, kind, position_ms, duration_ms, updated_at) VALUES
  ('chase', 'film', 1800000, 6000000, CAST(strftime('%s','now') AS INTEGER) * 1000 - 600000),
  ('harbor-1-2', 'episode', 600000, 2640000, CAST(strftime('%s','now') AS INTEGER) * 1000 - 900000);

// Stand-in for Compose foundation's PageInfo (shrunk as om3): a laid-out page of a pager.
package unnamed;

public interface om3 {
}

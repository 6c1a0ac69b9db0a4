package q6;

/** Stand-in for kotlinx's ChildHandle: the link from a job to its parent job. */
public interface ChildHandle {
    t0_2 getParent();
}

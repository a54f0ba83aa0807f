// Stand-in for the ti.cloudpush module's bootstrap, which the runtime loads by name.
package ti.cloudpush;

public class CloudpushBootstrap
{
}

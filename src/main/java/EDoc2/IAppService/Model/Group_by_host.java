/*
 * Pairs a Terms value with an AggsTwo value and prints both; the accessors use lowercase names
 * after get and set, e.g. getterms, and return the held objects as they are.
 */
package EDoc2.IAppService.Model;

public class Group_by_host {
    private Terms terms;
    private AggsTwo aggs;

    public Terms getterms() {
        return terms;
    }

    public void setterms(Terms terms) {
        this.terms = terms;
    }

    public AggsTwo getaggs() {
        return aggs;
    }

    public void setaggs(AggsTwo aggs) {
        this.aggs = aggs;
    }

    @Override
    public String toString() {
        return "Group_by_host{" +
                "terms=" + terms +
                ", aggs=" + aggs +
                '}';
    }
}

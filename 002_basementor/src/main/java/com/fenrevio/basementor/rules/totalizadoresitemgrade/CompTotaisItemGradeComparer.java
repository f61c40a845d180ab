/*
 * Package-private helper that compares two lists of lot totals by quantity for each gradeCor and
 * loteFabricacao pair. Each side is first consolidated by sumIt. Quantities from itensEnt become
 * the origin and quantities from itens are added as the destination. Pairs whose rounded
 * difference is zero are dropped, and isEquals reports true only when none remain.
 */
package com.fenrevio.basementor.rules.totalizadoresitemgrade;

import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemDiferencas;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemGradeLoteFabricacao;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

class CompTotaisItemGradeComparer {

    /**
     * A null list is treated as unequal to an empty one here, even though getItensComDiferenca
     * would find no differences between them.
     */
    public boolean isEquals(List<TotalItemGradeLoteFabricacao> itensEnt, List<TotalItemGradeLoteFabricacao> itens) {
        if (itensEnt == null && itens == null) return true;
        if (itensEnt == null || itens == null) return false;
        return getItensComDiferenca(itensEnt, itens).isEmpty();
    }

    public List<TotalItemDiferencas<TotalItemGradeLoteFabricacao>> getItensComDiferenca(List<TotalItemGradeLoteFabricacao> itensEnt, List<TotalItemGradeLoteFabricacao> itens) {
        List<TotalItemDiferencas<TotalItemGradeLoteFabricacao>> ret = new LinkedList<>();
        if (itensEnt == null) itensEnt = new LinkedList<>();
        if (itens == null) itens = new LinkedList<>();
        // Consolidation is needed because matching uses findFirst: a duplicate pair on the origin
        // side would otherwise create a second entry that never receives any destination quantity.
        itens = sumIt(itens);
        itensEnt = sumIt(itensEnt);
        for (TotalItemGradeLoteFabricacao t : itensEnt)
            ret.add(new TotalItemDiferencas<>(t, t.getQuantidadeTotal()));
        for (TotalItemGradeLoteFabricacao item : itens) {
            Optional<TotalItemDiferencas<TotalItemGradeLoteFabricacao>> found = ret.stream()
                    .filter(i -> TMethods.isEquals(i.getSource().getGradeCor(), item.getGradeCor())
                            && TMethods.isEquals(i.getSource().getLoteFabricacao(), item.getLoteFabricacao())
                    )
                    .findFirst();
            if (found.isPresent()) {
                found.get().setQuantidadeDestino(item.getQuantidadeTotal() + found.get().getQuantidadeDestino());
            } else {
                // A pair found only on the destination side starts with an origin quantity of
                // zero.
                ret.add(new TotalItemDiferencas<>(item, 0.0, item.getQuantidadeTotal()));
            }
        }
        // The difference is origin minus destination, rounded with 6 as the precision argument.
        // Example: origin 5 and destination 3 give 2, which is kept; equal quantities give 0 and
        // are removed below.
        ret.forEach(i -> i.setQuantidadeDiferenca(ToolFormatter.arrredondarNumero(i.getQuantidadeOrigem() - i.getQuantidadeDestino(), 6)));
        ret.removeIf(i -> i.getQuantidadeDiferenca() == 0);
        return ret;
    }

    /**
     * Each group starts from a new TotalItemGradeLoteFabricacao built from the first match, and
     * later matches are added into that new object, so the setters never touch the caller's
     * elements.
     */
    private List<TotalItemGradeLoteFabricacao> sumIt(List<TotalItemGradeLoteFabricacao> itens) {
        List<TotalItemGradeLoteFabricacao> totais = new LinkedList<>();
        for (TotalItemGradeLoteFabricacao item : itens) {
            Optional<TotalItemGradeLoteFabricacao> found = totais.stream()
                    .filter(i -> TMethods.isEquals(i.getGradeCor(), item.getGradeCor())
                            && TMethods.isEquals(i.getLoteFabricacao(), item.getLoteFabricacao())
                    )
                    .findFirst();
            if (found.isPresent()) {
                TotalItemGradeLoteFabricacao t = found.get();
                t.setPesoBruto(t.getPesoBruto() + item.getPesoBruto());
                t.setPesoLiquido(t.getPesoLiquido() + item.getPesoLiquido());
                t.setQuantidadeTotal(t.getQuantidadeTotal() + item.getQuantidadeTotal());
                t.setVolumeTotal(t.getVolumeTotal() + item.getVolumeTotal());
            } else {
                totais.add(new TotalItemGradeLoteFabricacao(item));
            }
        }
        return totais;
    }
}

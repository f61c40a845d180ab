package com.fenrevio.basementor.rules.totalizadoresitemgrade;

import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalGeralItens;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItem;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemGrade;
import com.fenrevio.basementor.rules.totalizadoresitemgrade.model.TotalItemGradeLoteFabricacao;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Component;

@Component
public class CompTotaisItemGrade {

    public TotalItem getTotais(InterfaceTotItem interfaceTotItem) {
        double qtd = 0;
        double pesoLiquido = 0;
        double pesoBruto = 0;
        double volume = 0;
        for (InterfaceTotItemGrade grade : interfaceTotItem.getGrades()) {
            TotalItemGrade t = getTotaisGrade(grade);
            qtd += t.getQuantidadeTotal();
            pesoLiquido += t.getPesoLiquido();
            pesoBruto += t.getPesoBruto();
            volume += t.getVolumeTotal();
        }
        // Constructor order is produto, quantity, gross, net, volume. Don't swap the two weights.
        TotalItem t = new TotalItem(interfaceTotItem.getProduto(), qtd, pesoBruto, pesoLiquido, volume);
        return t;
    }

    /**
     * Grades are merged by colour first and then summed. An empty list yields all zeros.
     */
    public TotalGeralItens getTotaisByItens(List<? extends InterfaceTotItem> interfaceTotItem) {
        double qtd = 0;
        double pesoBruto = 0;
        double pesoLiquido = 0;
        double volume = 0;
        List<TotalItemGrade> tots = getTotaisGrades(interfaceTotItem);
        for (TotalItemGrade grade : tots) {
            qtd += grade.getQuantidadeTotal();
            pesoBruto += grade.getPesoBruto();
            pesoLiquido += grade.getPesoLiquido();
            volume += grade.getVolumeTotal();
        }
        TotalGeralItens t = new TotalGeralItens(qtd, pesoBruto, pesoLiquido, volume);
        return t;
    }

    public TotalGeralItens getTotaisByGrades(List<? extends InterfaceTotItemGrade> aux) {
        double qtd = 0;
        double pesoBruto = 0;
        double pesoLiquido = 0;
        double volume = 0;
        List<TotalItemGrade> tots = getTotaisGrades(aux, new LinkedList<>());
        for (TotalItemGrade grade : tots) {
            qtd += grade.getQuantidadeTotal();
            pesoBruto += grade.getPesoBruto();
            pesoLiquido += grade.getPesoLiquido();
            volume += grade.getVolumeTotal();
        }
        TotalGeralItens t = new TotalGeralItens(qtd, pesoBruto, pesoLiquido, volume);
        return t;
    }

    public List<TotalItemGrade> getTotaisGrades(List<? extends InterfaceTotItem> totItem) {
        List<TotalItemGrade> aux = new LinkedList<>();
        // All items share one accumulator, so the same gradeCor across different items collapses
        // into a single entry.
        for (InterfaceTotItem interfaceTotItem : totItem) getTotaisGrades(interfaceTotItem.getGrades(), aux);
        return aux;
    }

    public List<TotalItemGrade> getTotaisGrades(InterfaceTotItem interfaceTotItem) {
        List<TotalItemGrade> aux = new LinkedList<>();
        return getTotaisGrades(interfaceTotItem.getGrades(), aux);
    }

    /**
     * Merges grades into aux, one entry per gradeCor, adding to an existing entry instead of
     * duplicating it. Entries already in aux are mutated in place. The search is linear, so cost
     * grows quadratically with distinct colours.
     */
    public List<TotalItemGrade> getTotaisGrades(List<? extends InterfaceTotItemGrade> grades, List<TotalItemGrade> aux) {
        for (InterfaceTotItemGrade grade : grades) {
            Optional<TotalItemGrade> found = aux.stream()
                    .filter(i -> TMethods.isEquals(i.getGradeCor(), grade.getGradeCor()))
                    .findFirst();
            if (found.isPresent()) {
                TotalItemGrade t = getTotaisGrade(grade);
                found.get().setQuantidadeTotal(found.get().getQuantidadeTotal() + t.getQuantidadeTotal());
                found.get().setVolumeTotal(found.get().getVolumeTotal() + t.getVolumeTotal());
                found.get().setPesoLiquido(found.get().getPesoLiquido() + t.getPesoLiquido());
                found.get().setPesoBruto(found.get().getPesoBruto() + t.getPesoBruto());
            } else {
                aux.add(getTotaisGrade(grade));
            }
        }
        return aux;
    }

    public List<TotalItemGradeLoteFabricacao> getTotaisGradesLoteFabricacao(InterfaceTot vo) {
        List<TotalItemGradeLoteFabricacao> itens = new LinkedList<>();
        for (InterfaceTotItem item : vo.getItens()) getTotaisGradesLoteFabricacao(item.getGrades(), itens);
        return itens;
    }

    /**
     * Like getTotaisGrades, but the merge key is the pair gradeCor plus lote. The same colour in
     * two lots stays as two entries.
     */
    public List<TotalItemGradeLoteFabricacao> getTotaisGradesLoteFabricacao(List<? extends InterfaceTotItemGrade> grades, List<TotalItemGradeLoteFabricacao> aux) {
        for (InterfaceTotItemGrade grade : grades) {
            Optional<TotalItemGradeLoteFabricacao> found = aux.stream()
                    .filter(i -> TMethods.isEquals(i.getGradeCor(), grade.getGradeCor())
                            && TMethods.isEquals(i.getLoteFabricacao(), grade.getLoteFabricacao()))
                    .findFirst();
            if (found.isPresent()) {
                TotalItemGrade t = getTotaisGrade(grade);
                found.get().setQuantidadeTotal(found.get().getQuantidadeTotal() + t.getQuantidadeTotal());
                found.get().setVolumeTotal(found.get().getVolumeTotal() + t.getVolumeTotal());
                found.get().setPesoLiquido(found.get().getPesoLiquido() + t.getPesoLiquido());
                found.get().setPesoBruto(found.get().getPesoBruto() + t.getPesoBruto());
            } else {
                aux.add(getTotaisGradeLoteFabricacao(grade));
            }
        }
        return aux;
    }

    /**
     * Totals for one grade line. A null quantity, volume or weight counts as 0, but gradeCor, its
     * produtoGrade and produto must be non-null or this throws. Gross weight per unit is unit
     * weight plus packaging weight. Example: qty 3, pesoUnitario 2, pesoEmbalagem 0.5 gives bruto
     * 7.5, liquido 6.
     */
    public TotalItemGrade getTotaisGrade(InterfaceTotItemGrade grade) {
        Double qtd = TMethods.isNulThen0(grade.getQuantidade());
        Double vol = TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getVolume());
        Double pesoLiquido = TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoUnitario());
        Double pesoBrupo =
                TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoUnitario()) +
                        TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoEmbalagem());
        return new TotalItemGrade(grade.getGradeCor(), qtd, (pesoBrupo * qtd), (pesoLiquido * qtd), (vol * qtd));
    }

    /**
     * Same figures as getTotaisGrade, but also carries the lote de fabricação so results can be
     * grouped per lot.
     */
    public TotalItemGradeLoteFabricacao getTotaisGradeLoteFabricacao(InterfaceTotItemGrade grade) {
        Double qtd = TMethods.isNulThen0(grade.getQuantidade());
        Double vol = TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getVolume());
        Double pesoLiquido = TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoUnitario());
        Double pesoBrupo =
                TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoUnitario()) +
                        TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoEmbalagem());
        return new TotalItemGradeLoteFabricacao(grade.getGradeCor(), grade.getLoteFabricacao(), qtd, (pesoBrupo * qtd), (pesoLiquido * qtd), (vol * qtd));
    }

    /**
     * Order matters here. Each grade gets its own weight and volume, then each item is totalled
     * from its grades, then the header is totalled from all items. Quantity is only summed, never
     * written back to a grade.
     */
    public void calcularTotalizadores(InterfaceTot aux) {
        for (InterfaceTotItem t : aux.getItens()) {
            for (InterfaceTotItemGrade g : t.getGrades()) {
                TotalItemGrade tg = getTotaisGrade(g);
                g.setVolume(tg.getVolumeTotal());
                g.setPesoLiquido(tg.getPesoLiquido());
                g.setPesoBruto(tg.getPesoBruto());
            }
            TotalGeralItens ti = getTotaisByGrades(t.getGrades());
            t.setQuantidadeTotal(ti.getQuantidadeTotal());
            t.setVolumeTotal(ti.getVolumeTotal());
            t.setPesoBrutoTotal(ti.getPesoBrutoTotal());
            t.setPesoLiquidoTotal(ti.getPesoLiquidoTotal());
        }
        TotalGeralItens tg = getTotaisByItens(aux.getItens());
        aux.setQuantidadeTotal(tg.getQuantidadeTotal());
        aux.setPesoBrutoTotal(tg.getPesoBrutoTotal());
        aux.setPesoLiquidoTotal(tg.getPesoLiquidoTotal());
        aux.setVolumeTotal(tg.getVolumeTotal());
    }

}

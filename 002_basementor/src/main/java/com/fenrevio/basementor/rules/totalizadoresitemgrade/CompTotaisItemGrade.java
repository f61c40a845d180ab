/*
 * Stateless Spring component that computes quantity, net weight, gross weight and volume for grade
 * lines. getTotaisGrade is the base step: it scales the product's per-unit figures by a grade's
 * quantity. The other methods sum those results per item or per list, or group them by gradeCor,
 * or by gradeCor plus loteFabricacao. calcularTotalizadores writes the results back onto grades,
 * items and the document.
 */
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

    /**
     * Sums the per-grade totals of one item. Note that TotalItem takes gross weight before net
     * weight.
     */
    public TotalItem getTotais(InterfaceTotItem interfaceTotItem) {
        double qtd = 0;
        double pesoLiquido = 0;
        double pesoBruto = 0;
        double volume = 0;
        for (InterfaceTotItemGrade grade : interfaceTotItem.getGrades()) {
            TotalItemGrade totalGrade = getTotaisGrade(grade);
            qtd += totalGrade.getQuantidadeTotal();
            pesoLiquido += totalGrade.getPesoLiquido();
            pesoBruto += totalGrade.getPesoBruto();
            volume += totalGrade.getVolumeTotal();
        }
        return new TotalItem(interfaceTotItem.getProduto(), qtd, pesoBruto, pesoLiquido, volume);
    }

    /**
     * Groups every item's grades by gradeCor first and then sums the groups. Grouping does not
     * change the sums, and an empty list gives all zeros.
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
        return new TotalGeralItens(qtd, pesoBruto, pesoLiquido, volume);
    }

    public TotalGeralItens getTotaisByGrades(List<? extends InterfaceTotItemGrade> grades) {
        double qtd = 0;
        double pesoBruto = 0;
        double pesoLiquido = 0;
        double volume = 0;
        // A fresh accumulator, so nothing from an earlier call is merged in.
        List<TotalItemGrade> tots = getTotaisGrades(grades, new LinkedList<>());
        for (TotalItemGrade grade : tots) {
            qtd += grade.getQuantidadeTotal();
            pesoBruto += grade.getPesoBruto();
            pesoLiquido += grade.getPesoLiquido();
            volume += grade.getVolumeTotal();
        }
        return new TotalGeralItens(qtd, pesoBruto, pesoLiquido, volume);
    }

    /**
     * One accumulator is shared across all items, so the same gradeCor appearing in different
     * items ends up as a single entry.
     */
    public List<TotalItemGrade> getTotaisGrades(List<? extends InterfaceTotItem> totItem) {
        List<TotalItemGrade> totais = new LinkedList<>();
        for (InterfaceTotItem interfaceTotItem : totItem) getTotaisGrades(interfaceTotItem.getGrades(), totais);
        return totais;
    }

    public List<TotalItemGrade> getTotaisGrades(InterfaceTotItem interfaceTotItem) {
        List<TotalItemGrade> totais = new LinkedList<>();
        return getTotaisGrades(interfaceTotItem.getGrades(), totais);
    }

    /**
     * Merges grades into totais, one entry per gradeCor, adding to an existing entry instead of
     * duplicating it. Entries already in totais are mutated in place. The search is linear, so cost
     * grows quadratically with distinct colours.
     */
    public List<TotalItemGrade> getTotaisGrades(List<? extends InterfaceTotItemGrade> grades, List<TotalItemGrade> totais) {
        for (InterfaceTotItemGrade grade : grades) {
            Optional<TotalItemGrade> found = totais.stream()
                    .filter(i -> TMethods.isEquals(i.getGradeCor(), grade.getGradeCor()))
                    .findFirst();
            if (found.isPresent()) {
                // Only the four totals are added onto the existing entry; the gradeCor of the
                // entry already matches.
                TotalItemGrade totalGrade = getTotaisGrade(grade);
                found.get().setQuantidadeTotal(found.get().getQuantidadeTotal() + totalGrade.getQuantidadeTotal());
                found.get().setVolumeTotal(found.get().getVolumeTotal() + totalGrade.getVolumeTotal());
                found.get().setPesoLiquido(found.get().getPesoLiquido() + totalGrade.getPesoLiquido());
                found.get().setPesoBruto(found.get().getPesoBruto() + totalGrade.getPesoBruto());
            } else {
                // The newly built TotalItemGrade becomes the group entry, and later matches mutate
                // it.
                totais.add(getTotaisGrade(grade));
            }
        }
        return totais;
    }

    /**
     * Groups by the pair gradeCor and loteFabricacao. Lines with the same colour but different
     * lots stay separate.
     */
    public List<TotalItemGradeLoteFabricacao> getTotaisGradesLoteFabricacao(InterfaceTot vo) {
        List<TotalItemGradeLoteFabricacao> itens = new LinkedList<>();
        for (InterfaceTotItem item : vo.getItens()) getTotaisGradesLoteFabricacao(item.getGrades(), itens);
        return itens;
    }

    public List<TotalItemGradeLoteFabricacao> getTotaisGradesLoteFabricacao(List<? extends InterfaceTotItemGrade> grades, List<TotalItemGradeLoteFabricacao> totais) {
        for (InterfaceTotItemGrade grade : grades) {
            Optional<TotalItemGradeLoteFabricacao> found = totais.stream()
                    .filter(i -> TMethods.isEquals(i.getGradeCor(), grade.getGradeCor())
                            && TMethods.isEquals(i.getLoteFabricacao(), grade.getLoteFabricacao()))
                    .findFirst();
            if (found.isPresent()) {
                // The found branch uses the plain getTotaisGrade because only the totals are
                // added, not the lot.
                TotalItemGrade totalGrade = getTotaisGrade(grade);
                found.get().setQuantidadeTotal(found.get().getQuantidadeTotal() + totalGrade.getQuantidadeTotal());
                found.get().setVolumeTotal(found.get().getVolumeTotal() + totalGrade.getVolumeTotal());
                found.get().setPesoLiquido(found.get().getPesoLiquido() + totalGrade.getPesoLiquido());
                found.get().setPesoBruto(found.get().getPesoBruto() + totalGrade.getPesoBruto());
            } else {
                totais.add(getTotaisGradeLoteFabricacao(grade));
            }
        }
        return totais;
    }

    /**
     * Multiplies the product's per-unit volume and weights by the grade quantity. Gross weight per
     * unit is the unit weight plus the packaging weight. Example: quantidade 3, pesoUnitario 2.0,
     * pesoEmbalagem 0.5 and volume 0.1 give pesoLiquido 6.0, pesoBruto 7.5 and volume 0.3. The
     * chain gradeCor, produtoGrade, produto is dereferenced directly, so a null link throws
     * NullPointerException.
     */
    public TotalItemGrade getTotaisGrade(InterfaceTotItemGrade grade) {
        Double qtd = TMethods.isNulThen0(grade.getQuantidade());
        Double vol = TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getVolume());
        Double pesoLiquido = TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoUnitario());
        Double pesoBruto =
                TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoUnitario()) +
                        TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoEmbalagem());
        return new TotalItemGrade(grade.getGradeCor(), qtd, (pesoBruto * qtd), (pesoLiquido * qtd), (vol * qtd));
    }

    /**
     * Same arithmetic as getTotaisGrade, but the loteFabricacao of the grade is also kept for
     * grouping.
     */
    public TotalItemGradeLoteFabricacao getTotaisGradeLoteFabricacao(InterfaceTotItemGrade grade) {
        Double qtd = TMethods.isNulThen0(grade.getQuantidade());
        Double vol = TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getVolume());
        Double pesoLiquido = TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoUnitario());
        Double pesoBruto =
                TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoUnitario()) +
                        TMethods.isNulThen0(grade.getGradeCor().getProdutoGrade().getProduto().getPesoEmbalagem());
        return new TotalItemGradeLoteFabricacao(grade.getGradeCor(), grade.getLoteFabricacao(), qtd, (pesoBruto * qtd), (pesoLiquido * qtd), (vol * qtd));
    }

    /**
     * Fills totals bottom-up: grade fields first, then each item, then the document. Every level
     * recomputes from product data and quantities rather than reading fields set at the level
     * below, so the values do not depend on that order. Grade quantity itself is never written.
     */
    public void calcularTotalizadores(InterfaceTot documento) {
        for (InterfaceTotItem item : documento.getItens()) {
            for (InterfaceTotItemGrade g : item.getGrades()) {
                TotalItemGrade tg = getTotaisGrade(g);
                // Overwrites the grade's stored volume and weights with the quantity-scaled
                // values.
                g.setVolume(tg.getVolumeTotal());
                g.setPesoLiquido(tg.getPesoLiquido());
                g.setPesoBruto(tg.getPesoBruto());
            }
            TotalGeralItens ti = getTotaisByGrades(item.getGrades());
            item.setQuantidadeTotal(ti.getQuantidadeTotal());
            item.setVolumeTotal(ti.getVolumeTotal());
            item.setPesoBrutoTotal(ti.getPesoBrutoTotal());
            item.setPesoLiquidoTotal(ti.getPesoLiquidoTotal());
        }
        // Walks all grades of all items again instead of summing the item totals just written.
        TotalGeralItens tg = getTotaisByItens(documento.getItens());
        documento.setQuantidadeTotal(tg.getQuantidadeTotal());
        documento.setPesoBrutoTotal(tg.getPesoBrutoTotal());
        documento.setPesoLiquidoTotal(tg.getPesoLiquidoTotal());
        documento.setVolumeTotal(tg.getVolumeTotal());
    }

}

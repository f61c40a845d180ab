/*
 * Provides NotaFiscalTerceiros test objects in three forms. The default has two items and a
 * supplier billing unit; the named build has five numbered items, fixed dates and an Empresa; the
 * slim form is tied to a supplier. Each method creates its own note.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Fornecedor;
import com.fenrevio.basementor.model.vo.ItemNotaTerceiros;
import com.fenrevio.basementor.model.vo.NotaFiscalTerceiros;
import com.fenrevio.basementor.model.vo.UnidadeFatFornecedor;
import com.fenrevio.basementor.model.vo.ValoresNfTerceiros;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.ArrayList;
import java.util.List;

public class NotaFiscalTerceirosTest extends DefaultEntitiesTest<NotaFiscalTerceiros> {

    @Override
    public NotaFiscalTerceiros getDefault() {
        NotaFiscalTerceiros vo = new NotaFiscalTerceiros();
        vo.setIdentificador(1l);
        vo.setItemNotaTerceiros(criarItens());
        vo.setUnidadeFatFornecedor(getDefaultTest(UnidadeFatFornecedorTest.class));
        return vo;
    }

    /**
     * Two items from two separate ItemNotaTerceirosTest calls, held in an ArrayList.
     */
    private List<ItemNotaTerceiros> criarItens() {
        List<ItemNotaTerceiros> list = new ArrayList<>();
        ItemNotaTerceiros i = new ItemNotaTerceirosTest().getDefault();
        list.add(i);
        i = new ItemNotaTerceirosTest().getDefault();
        list.add(i);
        return list;
    }

    /**
     * Both dates come from the same fixed ToolDate.intToDate arguments rather than from the clock,
     * so they stay the same from one run to the next.
     */
    public NotaFiscalTerceiros buldIdNome(Long id, String nome) {
        NotaFiscalTerceiros n = new NotaFiscalTerceiros();
        n.setIdentificador(id);
        n.setDataCadastro(ToolDate.intToDate(2022, 1, 1));
        n.setDataEntrada(ToolDate.intToDate(2022, 1, 1));
        n.setEmpresa(new EmpresaTest().getDefault());
        // Appends five items with ids 1 to 5 to the list returned by the new note's getter. The
        // fourth item gets 0 as its third argument, while each of the others gets its own id as a
        // double.
        n.getItemNotaTerceiros().add(new ItemNotaTerceirosTest().buildIdNome(1l, "ITEM 1", 1d));
        n.getItemNotaTerceiros().add(new ItemNotaTerceirosTest().buildIdNome(2l, "ITEM 2", 2d));
        n.getItemNotaTerceiros().add(new ItemNotaTerceirosTest().buildIdNome(3l, "ITEM 3", 3d));
        n.getItemNotaTerceiros().add(new ItemNotaTerceirosTest().buildIdNome(4l, "ITEM 4", 0d));
        n.getItemNotaTerceiros().add(new ItemNotaTerceirosTest().buildIdNome(5l, "ITEM 5", 5d));
        return n;
    }

    /**
     * Matches NotaFiscalPropriaTest.injectNota for suppliers. It takes the first supplier billing
     * unit, or a blank UnidadeFatFornecedor when the list fails the isNull check or is empty, and
     * sets a total of id plus 2, so id 10 gives 12.0.
     */
    public NotaFiscalTerceiros injectNota(Fornecedor e, Long id) {
        NotaFiscalTerceiros n = new NotaFiscalTerceiros();

        n.setIdentificador(id);

        if (!ToolMethods.isNull(e.getUnidadesFatForn()) && !e.getUnidadesFatForn().isEmpty()) {
            n.setUnidadeFatFornecedor(e.getUnidadesFatForn().get(0));
        } else {
            n.setUnidadeFatFornecedor(new UnidadeFatFornecedor());
        }

        ValoresNfTerceiros v = new ValoresNfTerceiros();
        v.setValorTotal(Double.parseDouble(id.toString()) + 2.0);

        n.setValoresNfTerceiros(v);

        return n;
    }

}

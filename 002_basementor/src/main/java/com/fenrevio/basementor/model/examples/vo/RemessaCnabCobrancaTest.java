/*
 * Builds a RemessaCnabCobranca fixture with a fixed registration date, a generation time derived
 * from that date, sequence number 1 and a single bare item.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemRemessaCnabCobranca;
import com.fenrevio.basementor.model.vo.RemessaCnabCobranca;
import com.fenrevio.basementortools.tools.date.ToolDate;

import java.util.ArrayList;
import java.util.List;

public class RemessaCnabCobrancaTest extends DefaultEntitiesTest<RemessaCnabCobranca> {


    @Override
    public RemessaCnabCobranca getDefault() {
        RemessaCnabCobranca r = new RemessaCnabCobranca();
        r.setItemRemessaCobranca(getItemRemessaCnabCobranca());
        r.setEmpresa(new EmpresaTest().getDefault());
        r.setDataCadastro(ToolDate.strToDate("01/01/2022"));
        // Reads back the date set on the line above, so the two setters must stay in this order or
        // horaGeracao would be built from an unset value.
        r.setHoraGeracao(ToolDate.toTimestamp(r.getDataCadastro()));
        r.setNumeroSequenciaArquivo(1L);
        return r;
    }

    /**
     * The item carries only identificador 1 and receives no reference to the remessa.
     */
    private List<ItemRemessaCnabCobranca> getItemRemessaCnabCobranca() {
        List<ItemRemessaCnabCobranca> list = new ArrayList<>();
        ItemRemessaCnabCobranca i = new ItemRemessaCnabCobranca();
        i.setIdentificador(1L);
        list.add(i);
        return list;
    }
}

/*
 * Provides a default SetorEmpresa with identifier 1, code "01" and protocol prefix "AA", tied to
 * the company from getDefaultEmpresa. SubSetorEmpresaTest and TVChamadaTest pull it in.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.SetorEmpresa;

public class SetorEmpresaTest extends DefaultEntitiesTest<SetorEmpresa> {

    @Override
    public SetorEmpresa getDefault() {
        SetorEmpresa s = new SetorEmpresa();
        s.setAtivo(ativo());
        s.setCodigoSetorUnidade("01");
        s.setDataAtualizacao(dataHoraAtualSQL());
        s.setEmpresa(getDefaultEmpresa());
        s.setIdentificador(1L);
        s.setNome("Caixas");
        s.setOrdem((short) 1);
        s.setSiglaProtocolo("AA");
        s.setTempoDelayEspera((short) 1);
        return s;
    }
}

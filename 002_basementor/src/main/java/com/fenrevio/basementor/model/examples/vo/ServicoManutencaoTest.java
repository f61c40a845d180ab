/*
 * Supplies a sample ServicoManutencao with identificador 0, a placeholder name and the default
 * from EmpresaTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ServicoManutencao;

public class ServicoManutencaoTest extends DefaultEntitiesTest<ServicoManutencao> {
    @Override
    public ServicoManutencao getDefault() {
        ServicoManutencao vo = new ServicoManutencao();
        vo.setIdentificador(0l);
        vo.setNome("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        // dataAtualizacao is explicitly null, so the sample carries no update timestamp.
        vo.setDataAtualizacao(null);
        return vo;
    }
}

/*
 * Builds a sample LocalizacaoAtivo with identifier 0 and name "teste". Its Empresa and
 * CelulaProdutiva both come from the inherited getDefaultTest helper.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LocalizacaoAtivo;

@SuppressWarnings("unchecked")
public class LocalizacaoAtivoTest extends DefaultEntitiesTest<LocalizacaoAtivo> {

    @Override
    public LocalizacaoAtivo getDefault() {
        LocalizacaoAtivo vo = new LocalizacaoAtivo();
        vo.setIdentificador(0L);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setNome("teste");
        vo.setCelulaProdutiva(getDefaultTest(CelulaProdutivaTest.class));
        return vo;
    }

}

/*
 * Builds a sample WmsCadastroEndereco with identifier 1, owned by the EmpresaTest sample, with its
 * enderecoPrincipal from the WmsEnderecoTest builder.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.WmsCadastroEndereco;

public class WmsCadastroEnderecoTest extends DefaultEntitiesTest<WmsCadastroEndereco> {

    @Override
    public WmsCadastroEndereco getDefault() {
        WmsCadastroEndereco vo = new WmsCadastroEndereco();
        vo.setIdentificador(1L);
        vo.setDataCadastro(dataHoraAtual());
        // dataCadastro uses dataHoraAtual while dataAtualizacao uses dataHoraAtualSQL, the same
        // split used in the other builders.
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setEnderecoPrincipal(getDefaultTest(WmsEnderecoTest.class));
        return vo;
    }
}

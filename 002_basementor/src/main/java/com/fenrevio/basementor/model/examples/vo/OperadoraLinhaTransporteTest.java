/*
 * Builds a sample OperadoraLinhaTransporte for test fixtures. Scalar fields get fixed placeholder
 * values, and the Empresa and Pessoa links are filled from the matching fixture classes through
 * getDefaultTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.OperadoraLinhaTransporte;

public class OperadoraLinhaTransporteTest extends DefaultEntitiesTest<OperadoraLinhaTransporte> {

    @Override
    public OperadoraLinhaTransporte getDefault() {
        OperadoraLinhaTransporte vo = new OperadoraLinhaTransporte();

        vo.setIdentificador(0L);
        vo.setCodigo("teste");
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setPessoa(getDefaultTest(PessoaTest.class));
        
        return vo;
    }

}

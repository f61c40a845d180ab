/*
 * Supplies the default Empresa that most fixtures here reference. getDefault builds EmpresaDados
 * first, copies its group onto the company, and sets id 1 and the sigla. It then attaches a Pessoa
 * from the nested PessoaEmpresaTest, which gives the PessoaTest default person company names.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EmpresaDados;
import com.fenrevio.basementor.model.vo.GrupoEmpresa;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.RegimeTributario;

/**
 * Classe de teste da entidade Empresa.<br/>
 *
 * Classe : Empresa.java<br/>
 *
 */
public class EmpresaTest extends DefaultEntitiesTest<Empresa> {

    @Override
    public Empresa getDefault() {
        Empresa e = new Empresa();
        e.setDataAtualizacao(dataHoraAtualSQL());
        e.setDataUltModificacao(dataHoraAtual());
        e.setEmpresaDados(getEmpresaDados(e));
        // This line must follow setEmpresaDados, because the group is read back from the data just
        // attached; calling it earlier would read whatever empresaDados held before.
        e.setGrupoEmpresa(e.getEmpresaDados().getGrupoEmpresa());
        // The id is 1 here, while most other fixtures in this package use 0.
        e.setIdentificador(1L);
        e.setPessoa(getDefaultTest(PessoaEmpresaTest.class));
        e.setSiglaEmpresa("EXMP");
        return e;
    }

    /**
     * Creates the company data with a new group from getGrupoEmpresa and a CNAE from a new
     * CnaeTest instance.
     */
    private EmpresaDados getEmpresaDados(Empresa e) {
        EmpresaDados ed = new EmpresaDados();
        ed.setGrupoEmpresa(getGrupoEmpresa(ed));
        ed.setCnae(new CnaeTest().getDefault());

        return ed;

    }

    public GrupoEmpresa getGrupoEmpresa(EmpresaDados emp) {
        GrupoEmpresa vo = new GrupoEmpresa();
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        return vo;
    }

    /**
     * Builds a RegimeTributario whose only field set is codigo, 1345.
     */
    public RegimeTributario getRegimeTributario() {
        RegimeTributario r = new RegimeTributario();
        r.setCodigo(1345);
        return r;
    }

    /**
     * Starts from PessoaTest's default person and replaces only nome and nomeFantasia.
     */
    public static class PessoaEmpresaTest extends PessoaTest {

        @Override
        public Pessoa getDefault() {
            Pessoa p = super.getDefault();
            p.setNome("Empresa Exemplo S.A.");
            p.setNomeFantasia("Exemplo");
            return p;
        }

    }

}

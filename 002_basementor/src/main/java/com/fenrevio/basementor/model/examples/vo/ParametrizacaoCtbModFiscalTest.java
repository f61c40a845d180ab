/*
 * Builds a default ParametrizacaoCtbModFiscal with identifier 0 and seven single-element child
 * lists. The lists cover operation natures, sub-species, fiscal models, person classifications,
 * companies, person categories and UFs. Each private helper creates one child with identifier 0,
 * links it back to the parent passed in, and in most cases sets the child's own reference from an
 * example class through getDefaultTest. Because the parent is handed to the helpers before it is
 * returned, the parent and its children point at each other. Any code that walks the graph
 * recursively will therefore reach the parent again.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamCtbModFiscalCategoriaPessoa;
import com.fenrevio.basementor.model.vo.ParamCtbModFiscalClassPessoa;
import com.fenrevio.basementor.model.vo.ParamCtbModFiscalEmpresa;
import com.fenrevio.basementor.model.vo.ParamCtbModFiscalModeloFiscal;
import com.fenrevio.basementor.model.vo.ParamCtbModFiscalNatOperacao;
import com.fenrevio.basementor.model.vo.ParamCtbModFiscalSubEspecie;
import com.fenrevio.basementor.model.vo.ParamCtbModFiscalUF;
import com.fenrevio.basementor.model.vo.ParametrizacaoCtbModFiscal;

import java.util.List;

public class ParametrizacaoCtbModFiscalTest extends DefaultEntitiesTest<ParametrizacaoCtbModFiscal> {

    @Override
    public ParametrizacaoCtbModFiscal getDefault() {
        ParametrizacaoCtbModFiscal vo = new ParametrizacaoCtbModFiscal();
        vo.setIdentificador(0l);
        vo.setGrupoEmpresa(getDefaultTest(GrupoEmpresaTest.class));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDescricao("teste");

        // Each helper receives vo itself while it is only partly filled. The grupoEmpresa, dates
        // and description are already set, but the two management accounts and
        // naoContabilizarDebCred are assigned only after the children exist.
        vo.setNaturezaOperacao(getNaturezaOperacao(vo));
        vo.setSubEspecie(getSubEspecie(vo));
        vo.setModelosFiscais(getModelosFiscais(vo));
        vo.setClassificacoesPessoa(getClassificacoesPessoa(vo));
        vo.setEmpresas(getEmpresas(vo));
        vo.setCategoriaPessoa(getCategoriaPessoa(vo));
        vo.setUfs(getUfs(vo));
        vo.setPlanoContaGerencial(getDefaultTest(PlanoContaGerencialTest.class));
        // planoContaGerencialCustoProd is filled from the same example class as
        // planoContaGerencial, through a separate getDefaultTest call.
        vo.setPlanoContaGerencialCustoProd(getDefaultTest(PlanoContaGerencialTest.class));
        // The cast is needed because Java does not narrow an int literal to short when it is
        // passed as a method argument.
        vo.setNaoContabilizarDebCred((short) 0);
        return vo;
    }

    /**
     * Returns a one-element list whose child links back to param and holds the
     * NaturezaOperacaoTest default.
     */
    private List<ParamCtbModFiscalNatOperacao> getNaturezaOperacao(ParametrizacaoCtbModFiscal param) {
        ParamCtbModFiscalNatOperacao vo = new ParamCtbModFiscalNatOperacao();
        vo.setIdentificador(0l);
        vo.setParametrizacaoCtbModFiscal(param);
        vo.setNaturezaOperacao(getDefaultTest(NaturezaOperacaoTest.class));
        return toList(vo);
    }

    private List<ParamCtbModFiscalSubEspecie> getSubEspecie(ParametrizacaoCtbModFiscal param) {
        ParamCtbModFiscalSubEspecie vo = new ParamCtbModFiscalSubEspecie();
        vo.setIdentificador(0l);
        vo.setParametrizacaoCtbModFiscal(param);
        vo.setSubEspecie(getDefaultTest(SubEspecieTest.class));
        return toList(vo);
    }

    /**
     * The fiscal model child takes the ModeloFiscalTest default; the sub-species helper above uses
     * SubEspecieTest in the same way.
     */
    private List<ParamCtbModFiscalModeloFiscal> getModelosFiscais(ParametrizacaoCtbModFiscal param) {
        ParamCtbModFiscalModeloFiscal vo = new ParamCtbModFiscalModeloFiscal();
        vo.setIdentificador(0l);
        vo.setParametrizacaoCtbModFiscal(param);
        vo.setModeloFiscal(getDefaultTest(ModeloFiscalTest.class));
        return toList(vo);
    }

    private List<ParamCtbModFiscalClassPessoa> getClassificacoesPessoa(ParametrizacaoCtbModFiscal param) {
        ParamCtbModFiscalClassPessoa vo = new ParamCtbModFiscalClassPessoa();
        vo.setIdentificador(0l);
        vo.setParametrizacaoCtbModFiscal(param);
        return toList(vo);
    }

    private List<ParamCtbModFiscalEmpresa> getEmpresas(ParametrizacaoCtbModFiscal param) {
        ParamCtbModFiscalEmpresa vo = new ParamCtbModFiscalEmpresa();
        vo.setIdentificador(0l);
        vo.setParametrizacaoCtbModFiscal(param);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        return toList(vo);
    }

    private List<ParamCtbModFiscalCategoriaPessoa> getCategoriaPessoa(ParametrizacaoCtbModFiscal param) {
        ParamCtbModFiscalCategoriaPessoa vo = new ParamCtbModFiscalCategoriaPessoa();
        vo.setIdentificador(0l);
        vo.setParametrizacaoCtbModFiscal(param);
        vo.setCategoriaPessoa(getDefaultTest(CategoriaPessoaTest.class));
        return toList(vo);
    }

    /**
     * Returns a one-element list whose UF child holds the UnidadeFederativaTest default and points
     * back at param. The two setters are independent, so their order does not affect the result.
     */
    private List<ParamCtbModFiscalUF> getUfs(ParametrizacaoCtbModFiscal param) {
        ParamCtbModFiscalUF vo = new ParamCtbModFiscalUF();
        vo.setIdentificador(0l);
        vo.setUnidadeFederativa(getDefaultTest(UnidadeFederativaTest.class));
        vo.setParametrizacaoCtbModFiscal(param);
        return toList(vo);
    }
}

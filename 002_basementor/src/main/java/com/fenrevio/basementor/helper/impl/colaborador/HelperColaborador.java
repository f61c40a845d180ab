/*
 * Binds a Colaborador to the calling thread through build() and then answers questions about it.
 * The dependent filters keep ColaboradorDependente entries whose benefit flag is affirmative and
 * whose benefit data is active on a reference date. The overloads that take a list work on any
 * list, while the others read the dependents of the colaborador bound by build(), so build() must
 * run first on the same thread. getBuscarPreCadastro copies a PreCadastroColaborador onto a
 * Colaborador, building a new Pessoa and Complemento through the private helpers. The two
 * getDataVigenciaFinal methods derive end dates from a birth date.
 */
package com.fenrevio.basementor.helper.impl.colaborador;

import com.fenrevio.basementor.constants.ConstantsColaborador;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.helper.AbstractHelperVO;
import com.fenrevio.basementor.model.vo.Colaborador;
import com.fenrevio.basementor.model.vo.ColaboradorDependente;
import com.fenrevio.basementor.model.vo.Complemento;
import com.fenrevio.basementor.model.vo.Pessoa;
import com.fenrevio.basementor.model.vo.PreCadastroColaborador;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

/**
 * Spring beans default to singleton scope, so the colaborador given to build() is held per thread
 * for the callers of this bean.
 */
@Component
public class HelperColaborador implements AbstractHelperVO<Colaborador> {

    /**
     * Each thread sees only the colaborador it passed to build(); on a thread that never called
     * build(), get() returns null. The value stays until that thread calls build() again.
     */
    private final ThreadLocal<Colaborador> colaboradorAtual = new ThreadLocal<>();

    @Override
    public HelperColaborador build(Colaborador colaborador) {
        // Returns this so that calls can chain, as in
        // build(colaborador).getDependentesPensao(data); the bound value is what every method
        // without a list parameter reads.
        this.colaboradorAtual.set(colaborador);
        return this;
    }

    @Override
    public Colaborador get() {
        return this.colaboradorAtual.get();
    }

    /**
     * Verifica os dependentes que são beneficiarios de pensão...
     *
     * @param todosDeps - Dependentes a verificar.
     * @param dataBase - Data da verificação.
     * @return - Lista de Dependentes.
     */
    public List<ColaboradorDependente> getDependentesPensao(List<ColaboradorDependente> todosDeps, Date dataBase) {

        // A dependent is kept when four conditions hold: its pension flag passes
        // ToolMethods.isAffirmative, its pension data exists, its baixa date is null or
        // isAfterEqual accepts it against dataBase, and it has no final vigência or dataBase
        // passes isBetweenEqual over the initial and final vigência. For example, a flagged
        // dependent with pension data whose baixa and final vigência are both null is kept on any
        // dataBase, because the initial vigência is only checked when a final one exists. The
        // result is a new list, so an empty input gives an empty list.
        return todosDeps.stream().
                        filter(i -> ToolMethods.isAffirmative(i.getDependenteBenefPensao())
                                && i.getDadosDepPensao() != null
                                && (i.getDadosDepPensao().getDataBaixa() == null
                                || ToolMethods.isAfterEqual(i.getDadosDepPensao().getDataBaixa(), dataBase, true))
                                && (i.getDadosDepPensao().getDataVigenciaFinal() == null
                                || ToolMethods.isBetweenEqual(
                                        dataBase,
                                        i.getDadosDepPensao().getDataVigenciaInicial(),
                                        i.getDadosDepPensao().getDataVigenciaFinal(),
                                        true))
                        ).collect(Collectors.toList());
    }

    /**
     * Reads the dependents of the colaborador bound on this thread; without an earlier build() the
     * bound value is null and this call throws NullPointerException.
     */
    public List<ColaboradorDependente> getDependentesPensao(Date dataBase) {
        return getDependentesPensao(this.colaboradorAtual.get().getDependentesColaborador(), dataBase);
    }

    /**
     * Verifica os dependentes que são beneficiarios de plano de saúde...
     *
     * @param todosDeps - Dependentes a verificar.
     * @param dataBase - Data da verificação.
     * @return - Lista de Dependentes.
     */
    public List<ColaboradorDependente> getDependentesPlanoSaude(List<ColaboradorDependente> todosDeps, Date dataBase) {

        // Applies the same four conditions as the pension filter, but reads the health-plan flag
        // and the health-plan data.
        return todosDeps.stream().
                        filter(i -> ToolMethods.isAffirmative(i.getDependentePlanoSaude())
                                && i.getDadosDepPlanoSaude() != null
                                && (i.getDadosDepPlanoSaude().getDataBaixa() == null
                                || ToolMethods.isAfterEqual(i.getDadosDepPlanoSaude().getDataBaixa(), dataBase, true))
                                && (i.getDadosDepPlanoSaude().getDataVigenciaFinal() == null
                                || ToolMethods.isBetweenEqual(
                                        dataBase,
                                        i.getDadosDepPlanoSaude().getDataVigenciaInicial(),
                                        i.getDadosDepPlanoSaude().getDataVigenciaFinal(),
                                        true))
                        ).collect(Collectors.toList());
    }

    /**
     * Needs build() on this thread first, like the pension overload that takes only a date.
     */
    public List<ColaboradorDependente> getDependentesPlanoSaude(Date dataBase) {
        return getDependentesPlanoSaude(this.colaboradorAtual.get().getDependentesColaborador(), dataBase);
    }

    /**
     * Verifica os dependentes que são beneficiarios de salário familia Incap e IRRF...
     */
    public List<ColaboradorDependente> getDependentesSalFamIRRF(Date dataBase) {
        // An incapacitated dependent is kept with no date check at all. Any other dependent is
        // kept if either the salário-família block or the IRRF block holds, and each block applies
        // the same data, baixa and vigência rules as the pension filter. For example, an
        // incapacitated dependent with no IRRF or salário-família data is still returned.
        return this.colaboradorAtual.get().getDependentesColaborador().stream().
                        filter(i -> ToolMethods.isAffirmative(i.getDependenteIncapacitado())
                                || (ToolMethods.isAffirmative(i.getDependenteSalarioFamilia())
                                && i.getDadosDepSalFamilia() != null
                                && (i.getDadosDepSalFamilia().getDataBaixa() == null
                                || ToolMethods.isAfterEqual(i.getDadosDepSalFamilia().getDataBaixa(), dataBase, true))
                                && (i.getDadosDepSalFamilia().getDataVigenciaFinal() == null
                                || ToolMethods.isBetweenEqual(
                                        dataBase,
                                        i.getDadosDepSalFamilia().getDataVigenciaInicial(),
                                        i.getDadosDepSalFamilia().getDataVigenciaFinal(),
                                        true))
                        )
                                || (ToolMethods.isAffirmative(i.getDependenteIRRF())
                                && i.getDadosDepIRRF() != null
                                && (i.getDadosDepIRRF().getDataBaixa() == null
                                || ToolMethods.isAfterEqual(i.getDadosDepIRRF().getDataBaixa(), dataBase, true))
                                && (i.getDadosDepIRRF().getDataVigenciaFinal() == null
                                || ToolMethods.isBetweenEqual(
                                        dataBase,
                                        i.getDadosDepIRRF().getDataVigenciaInicial(),
                                        i.getDadosDepIRRF().getDataVigenciaFinal(),
                                        true))
                        )
                        ).collect(Collectors.toList());
    }

    /**
     * Keeps incapacitated dependents plus those passing the IRRF block alone, checked against
     * dataFinal. The raw List return type means callers receive the list without its element type.
     */
    public List getDependentesIRRF(Date dataFinal) {
        return this.colaboradorAtual.get().getDependentesColaborador().stream().
                        filter(i -> ToolMethods.isAffirmative(i.getDependenteIncapacitado())
                                || (ToolMethods.isAffirmative(i.getDependenteIRRF())
                                && i.getDadosDepIRRF() != null
                                && (i.getDadosDepIRRF().getDataBaixa() == null
                                || ToolMethods.isAfterEqual(i.getDadosDepIRRF().getDataBaixa(), dataFinal, true))
                                && (i.getDadosDepIRRF().getDataVigenciaFinal() == null
                                || ToolMethods.isBetweenEqual(
                                        dataFinal,
                                        i.getDadosDepIRRF().getDataVigenciaInicial(),
                                        i.getDadosDepIRRF().getDataVigenciaFinal(),
                                        true))
                        )
                        ).collect(Collectors.toList());
    }

    /**
     * Keeps incapacitated dependents plus those passing the salário-família block alone, checked
     * against dataFinal.
     */
    public List<ColaboradorDependente> getDependentesSalFam(Date dataFinal) {
        return this.colaboradorAtual.get().getDependentesColaborador().stream().
                        filter(i -> ToolMethods.isAffirmative(i.getDependenteIncapacitado())
                                || (ToolMethods.isAffirmative(i.getDependenteSalarioFamilia())
                                && i.getDadosDepSalFamilia() != null
                                && (i.getDadosDepSalFamilia().getDataBaixa() == null
                                || ToolMethods.isAfterEqual(i.getDadosDepSalFamilia().getDataBaixa(), dataFinal, true))
                                && (i.getDadosDepSalFamilia().getDataVigenciaFinal() == null
                                || ToolMethods.isBetweenEqual(
                                        dataFinal,
                                        i.getDadosDepSalFamilia().getDataVigenciaInicial(),
                                        i.getDadosDepSalFamilia().getDataVigenciaFinal(),
                                        true))
                        )
                        ).collect(Collectors.toList());
    }

    /**
     * Mutates the Colaborador that is passed in and returns the same instance; it does not read
     * the thread-bound colaborador.
     */
    public Colaborador getBuscarPreCadastro(PreCadastroColaborador preCadastroColaborador, Colaborador colaborador) {
        colaborador.setNumeroRegistro(preCadastroColaborador.getNumeroRegistro());
        colaborador.setCentroCusto(preCadastroColaborador.getCentroCusto());
        colaborador.setTipoColaborador(preCadastroColaborador.getTipoColaborador());
        colaborador.setNomePai(preCadastroColaborador.getNomePai());
        colaborador.setNomeMae(preCadastroColaborador.getNomeMae());
        colaborador.setRacaCor(preCadastroColaborador.getRacaCor());
        colaborador.setTipoDeficiencia(preCadastroColaborador.getTipoDeficiencia());
        colaborador.setGrauInstrucao(preCadastroColaborador.getGrauInstrucao());
        colaborador.setEstadoCivil(preCadastroColaborador.getEstadoCivil());
        colaborador.setNumeroPis(preCadastroColaborador.getNumeroPis());
        colaborador.setDataEmissaoCTPS(preCadastroColaborador.getDataCarteiraProfissional());
        colaborador.setCarteiraHabilitacao(preCadastroColaborador.getCnh());
        colaborador.setCategoriaCNH(preCadastroColaborador.getCategoriaCnh());
        colaborador.setDataValidadeCNH(preCadastroColaborador.getDataValidadeCnh());
        // This line must stay ahead of the periodoAdmissao step, because that step reads the
        // admission date back from the colaborador.
        colaborador.setDataAdmissao(preCadastroColaborador.getDataAdmissao());
        colaborador.setCarteiraProfissional(preCadastroColaborador.getCarteiraProfissional());
        colaborador.setSerieCarteiraProfissional(preCadastroColaborador.getSerieCarteira());
        colaborador.setUfCarteiraProfissional(preCadastroColaborador.getUfCarteira());
        colaborador.setFuncao(preCadastroColaborador.getFuncao());
        colaborador.setRegimeJornadaTrabalho(preCadastroColaborador.getRegimeJornada());
        colaborador.setQtdadeValeTransportes(preCadastroColaborador.getQtdadeValeTransporte());
        colaborador.setDiasExperiencia(preCadastroColaborador.getDiasExperiencia());
        colaborador.setPeriodoAdmissao(getPeriodoAdmissao(colaborador.getDataAdmissao()));
        // FGTS option is always set to SIM, whatever the pre-cadastro holds.
        colaborador.setOptanteFgts(EnumConstantsMentorSimNao.SIM.getValue());
        // Replaces any existing Pessoa with a new one built only from pre-cadastro data.
        colaborador.setPessoa(setarCamposPreCadastroPessoa(preCadastroColaborador));
        // SIM only when the pre-cadastro value is non-null and equals SIM; a null or any other
        // value becomes NAO.
        colaborador.setRecebimentoSeguroDesemprego(
                (ToolMethods.isNotNull(preCadastroColaborador.getRecebimentoSeguroDesemprego())
                        && ToolMethods.isEquals(preCadastroColaborador.getRecebimentoSeguroDesemprego(), EnumConstantsMentorSimNao.SIM.getValue())
                ) ? EnumConstantsMentorSimNao.SIM.getValue() : EnumConstantsMentorSimNao.NAO.getValue());
        colaborador.setHorarioTrabalho(preCadastroColaborador.getHorarioTrabalho());
        return colaborador;
    }

    /**
     * Formats the admission date with ToolDate.dateToStr and cuts it down to the admission period.
     */
    private String getPeriodoAdmissao(Date dataAdmissao) {
        String strDataAdmissao = ToolDate.dateToStr(dataAdmissao);
        // Drops the first three characters of the formatted date. With a day-first format that has
        // a two-digit day and one separator, this leaves the month and year.
        return strDataAdmissao.substring(3, strDataAdmissao.length());
    }

    private Pessoa setarCamposPreCadastroPessoa(PreCadastroColaborador preCadastroColaborador) {
        Pessoa pessoa = new Pessoa();

        // Endereco is copied only when present, so a missing one leaves the new Pessoa's default
        // in place.
        if (ToolMethods.isNotNull(preCadastroColaborador.getEndereco())) {
            pessoa.setEndereco(preCadastroColaborador.getEndereco());
        }

        pessoa.setNome(preCadastroColaborador.getNome());
        pessoa.setComplemento(setarCamposPreCadastroComplemento(preCadastroColaborador));
        return pessoa;
    }

    private Complemento setarCamposPreCadastroComplemento(PreCadastroColaborador preCadastroColaborador) {
        Complemento complemento = new Complemento();

        // The CPF, passed through ToolString.refina, is stored in the complemento's cnpj field.
        complemento.setCnpj(ToolString.refina(preCadastroColaborador.getCpf()));
        complemento.setRg(preCadastroColaborador.getRg());
        complemento.setOrgaoEmissor(preCadastroColaborador.getOrgaoExpedidorRG());
        complemento.setEmailPrincipal(preCadastroColaborador.getEmail());
        complemento.setFone1(preCadastroColaborador.getTelefoneContato());
        complemento.setCel1(preCadastroColaborador.getCelular());
        complemento.setDataNascimento(preCadastroColaborador.getDataNascimento());
        return complemento;
    }

    /**
     * End of IRRF dependent vigência: ToolDate.nextYear applied to the birth date with
     * ConstantsColaborador.IDADE_DEP_IRRF years. Such dates feed the final-vigência checks in the
     * IRRF filters.
     */
    public Date getDataVigenciaFinalDepIRRF(Date dataNascimento){
        return ToolDate.nextYear(dataNascimento, ConstantsColaborador.IDADE_DEP_IRRF);
    }

    /**
     * Same derivation for salário-família, using ConstantsColaborador.IDADE_DEP_SAL_FAM.
     */
    public Date getDataVigenciaFinalSalFam(Date dataNascimento){
        return ToolDate.nextYear(dataNascimento, ConstantsColaborador.IDADE_DEP_SAL_FAM);
    }
}

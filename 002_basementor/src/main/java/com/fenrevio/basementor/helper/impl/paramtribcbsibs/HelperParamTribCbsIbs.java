/*
 * Checks whether one tax parameter classification (ParamTribCbsIbsClass) applies to a given fiscal
 * movement and explains every point where it does not. There are three variants: goods documents
 * (product and NCM), transport documents (no product), and service documents (service and NBS).
 * Each variant first reports missing inputs and stops. Otherwise it runs a fixed series of lookups
 * and validity-period checks and collects one localized message per failure into a
 * newline-separated string. The two isBetween overloads are shared by all variants: one matches a
 * numeric code against a prefix range, the other tests a date against a validity window. The
 * build/get pair only carries a ParamTribCbsIbs value; the diagnosis methods never read that
 * field.
 */
package com.fenrevio.basementor.helper.impl.paramtribcbsibs;

import com.fenrevio.basementor.constants.enums.cliente.EnumConstTipoContribuinteCbsIbs;
import com.fenrevio.basementor.constants.enums.modelodocfiscal.EnumConstModDocFiscal;
import com.fenrevio.basementor.helper.AbstractHelperVO;
import com.fenrevio.basementor.model.vo.CategoriaCbsIbs;
import com.fenrevio.basementor.model.vo.Cfop;
import com.fenrevio.basementor.model.vo.ClassificacaoTribCbsIbsModDoc;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbs;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsCat;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsCfop;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsClass;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsClassNbs;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsClassNcm;
import com.fenrevio.basementor.model.vo.ParamTribCbsIbsEmp;
import com.fenrevio.basementor.model.vo.Produto;
import com.fenrevio.basementor.model.vo.ServicoRPS;
import com.fenrevio.basementor.model.vo.TipoContribuinteCbsIbs;
import com.fenrevio.basementor.model.vo.UnidadeFatCliente;
import com.fenrevio.basementor.model.vo.UnidadeFatTomPrestRPS;
import com.fenrevio.basementormessages.MessagesBaseMentor;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.util.Date;
import java.util.Optional;

import org.springframework.stereotype.Component;

/**
 * The helper for a ParamTribCbsIbs value, registered as a Spring bean; the three depurar methods
 * work only from their arguments and keep no state between calls.
 */
@Component
public class HelperParamTribCbsIbs implements AbstractHelperVO<ParamTribCbsIbs> {

    /**
     * Set only on the separate instance that build creates; the Spring-managed bean's own copy is
     * never assigned here.
     */
    private ParamTribCbsIbs paramTribCbsIbs;

    /**
     * Stores the parameter in a new instance and returns it so calls can be chained into get().
     */
    @Override
    public HelperParamTribCbsIbs build(ParamTribCbsIbs paramTribCbsIbs) {
        // A fresh helper is created instead of assigning this.paramTribCbsIbs, so callers sharing
        // the singleton component cannot overwrite each other's value.
        HelperParamTribCbsIbs helper = new HelperParamTribCbsIbs();
        helper.paramTribCbsIbs = paramTribCbsIbs;
        return helper;
    }

    @Override
    public ParamTribCbsIbs get() {
        return this.paramTribCbsIbs;
    }

    /**
     * Diagnoses a goods-document movement and returns the message texts, each followed by "\n".
     * With input present, the checks run in order: parent validity, NCM, CFOP, company, category,
     * contributor type, document model. Each check appends independently, so a single call can
     * report several problems.
     */
    public String depurarParamNFe(ParamTribCbsIbsClass param, Date dataMovimentacao, Empresa empresa,
            UnidadeFatCliente unidadeFatCliente, Produto produto, EnumConstModDocFiscal tipoDoc, Cfop cfop) {

        // A null movement date is replaced by the current moment, so every validity window is then
        // tested against now.
        if (dataMovimentacao == null) {
            dataMovimentacao = new Date();
        }

        StringBuilder sb = new StringBuilder();
        boolean isPend = false;

        // Every null check runs before returning, so the caller sees all missing inputs in one
        // message block; the later steps dereference each of these arguments.
        if (param == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.001", true, new Object[0]));
            isPend = true;
        }
        if (empresa == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.002", true, new Object[0]));
            isPend = true;
        }
        if (unidadeFatCliente == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.003", true, new Object[0]));
            isPend = true;
        }
        if (produto == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.004", true, new Object[0]));
            isPend = true;
        }
        if (cfop == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.005", true, new Object[0]));
            isPend = true;
        }
        if (tipoDoc == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.006", true, new Object[0]));
            isPend = true;
        }
        // Stops here because the lookups below would fail on a null argument; only the
        // missing-input messages are returned.
        if (isPend) {
            return sb.toString();
        }

        // The parent parameter's own validity window is reported but does not stop the remaining
        // checks.
        if (!isBetween(dataMovimentacao, param.getParamTribCbsIbs().getDataInicioVigencia(), param.getParamTribCbsIbs().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.007", true, new Object[0]));
        }

        // An NCM entry matches when its digits, filled out to 8 digits, bound the product's NCM,
        // so a short entry covers a whole range. For example, with right-side fill, entry "2203"
        // spans 22030000 to 22039999 and so matches "2203.00.10". Only the first match is used.
        Optional<ParamTribCbsIbsClassNcm> foundNcm = param.getNcms()
                .stream()
                .filter(i -> isBetween(i.getNcm(), produto.getNcm().getCodigo(), 8, false))
                .findFirst();

        // Only one of these messages can appear for the NCM: not found, found but outside its
        // window, or found and in force but with a different exception rule.
        if (!foundNcm.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.008", true, new Object[]{produto.getNcm()}));

        } else if (!isBetween(dataMovimentacao, foundNcm.get().getDataInicioVigencia(), foundNcm.get().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.009", true, new Object[0]));

        } else if (!ToolMethods.isAffirmative(foundNcm.get().getIgnorarExcecao())
                && !ToolMethods.isEquals(produto.getRegraExcecaoCbsIbs(), foundNcm.get().getRegraExcecaoCbsIbs())) {
            // The exception rule must match unless the entry's ignorarExcecao flag is affirmative;
            // the message carries the entry's rule first, then the product's.
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.017", true, new Object[]{
                    foundNcm.get().getRegraExcecaoCbsIbs(),
                    produto.getRegraExcecaoCbsIbs()
            }));
        }

        // An entry longer than 3 characters must equal the CFOP code with non-digits removed. Any
        // entry also matches when the raw code ends with it, so "102" matches both "5.102" and
        // "6.102", and "5102" matches "5.102" through the digits-only comparison.
        Optional<ParamTribCbsIbsCfop> foundCfop = param.getParamTribCbsIbs().getCfops()
                .stream()
                .filter(i -> ((i.getCfop().length() > 3) && ToolMethods.isEquals(i.getCfop(), ToolString.onlyNumbers(cfop.getCodigo()))) || cfop.getCodigo().endsWith(i.getCfop()))
                .findFirst();

        // The CFOP validity window is tested only when an entry was found, so a missing CFOP never
        // also reports an expired one.
        if (!foundCfop.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.010", true, new Object[]{cfop}));

        } else if (!isBetween(dataMovimentacao, foundCfop.get().getDataInicioVigencia(), foundCfop.get().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.011", true, new Object[0]));

        }

        // The company must appear in the parent parameter's company list; its own validity window
        // is checked only when it is found.
        Optional<ParamTribCbsIbsEmp> foundEmpresa = param.getParamTribCbsIbs().getEmpresas()
                .stream()
                .filter(i -> ToolMethods.isEquals(i.getEmpresa(), empresa))
                .findFirst();

        if (!foundEmpresa.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.012", true, new Object[0]));

        } else if (!isBetween(dataMovimentacao, foundEmpresa.get().getDataInicioVigencia(), foundEmpresa.get().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.013", true, new Object[0]));

        }

        // The billing unit's category wins; the client's billing category is used only when the
        // unit has none.
        CategoriaCbsIbs cat = (unidadeFatCliente.getCategoriaCbsIbs() != null) ? unidadeFatCliente.getCategoriaCbsIbs() : unidadeFatCliente.getCliente().getFaturamento().getCategoriaCbsIbs();

        // The category resolved above must be listed in the parent parameter, and the message
        // names it when it is absent.
        Optional<ParamTribCbsIbsCat> foundCategoria = param.getParamTribCbsIbs().getCategorias()
                .stream()
                .filter(i -> ToolMethods.isEquals(i.getCategoriaCbsIbs(), cat))
                .findFirst();

        if (!foundCategoria.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.014", true, new Object[]{cat}));

        } else if (!isBetween(dataMovimentacao, foundCategoria.get().getDataInicioVigencia(), foundCategoria.get().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.015", true, new Object[0]));

        }

        // Same precedence as the category: the unit's contributor type first, then the client's
        // billing setting.
        TipoContribuinteCbsIbs tipo = unidadeFatCliente.getTipoContribuinteCbsIbs();
        if (tipo == null) {
            tipo = unidadeFatCliente.getCliente().getFaturamento().getTipoContribuinteCbsIbs();
        }

        // A parameter whose contributor-type identifier equals the AMBOS value accepts any type;
        // otherwise its type must equal the resolved one, and the message shows both.
        if (!ToolMethods.isEquals(param.getParamTribCbsIbs().getTipoContribuinteCbsIbs().getIdentificador(), EnumConstTipoContribuinteCbsIbs.AMBOS.getValueLong())
                && !ToolMethods.isEquals(param.getParamTribCbsIbs().getTipoContribuinteCbsIbs(), tipo)) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.016", true, new Object[]{param.getParamTribCbsIbs().getTipoContribuinteCbsIbs(), tipo}));
        }

        // The document model is checked against the classification's own model list, not the
        // parent parameter, by comparing codigo values.
        Optional<ClassificacaoTribCbsIbsModDoc> foundTipodoc = param.getClassificacaoTrib().getModelosDocFiscais()
                .stream()
                .filter(i -> ToolMethods.isEquals(i.getModeloDocFiscal().getCodigo(), tipoDoc.getCodigo()))
                .findFirst();

        if (!foundTipodoc.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.019", true, new Object[]{tipoDoc.getCodigo()}));
        }

        // The closing message is added only when no check appended anything. Together with the
        // newline added after each message, this means the method never returns an empty string.
        if (sb.isEmpty()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.018", true, new Object[0]));
        }

        return sb.toString();
    }

    /**
     * Runs the same checks in the same order as the goods variant, except for the product and NCM
     * steps. It reuses the same message codes, so their texts read the same for both document
     * types.
     */
    public String depurarParamCTe(ParamTribCbsIbsClass param, Date dataMovimentacao, Empresa empresa,
            UnidadeFatCliente unidadeFatCliente, EnumConstModDocFiscal tipoDoc, Cfop cfop) {

        if (dataMovimentacao == null) {
            dataMovimentacao = new Date();
        }

        StringBuilder sb = new StringBuilder();
        boolean isPend = false;

        if (param == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.001", true, new Object[0]));
            isPend = true;
        }
        if (empresa == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.002", true, new Object[0]));
            isPend = true;
        }
        if (unidadeFatCliente == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.003", true, new Object[0]));
            isPend = true;
        }
        if (cfop == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.005", true, new Object[0]));
            isPend = true;
        }
        if (tipoDoc == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.006", true, new Object[0]));
            isPend = true;
        }
        if (isPend) {
            return sb.toString();
        }

        if (!isBetween(dataMovimentacao, param.getParamTribCbsIbs().getDataInicioVigencia(), param.getParamTribCbsIbs().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.007", true, new Object[0]));
        }

        Optional<ParamTribCbsIbsCfop> foundCfop = param.getParamTribCbsIbs().getCfops()
                .stream()
                .filter(i -> ((i.getCfop().length() > 3) && ToolMethods.isEquals(i.getCfop(), ToolString.onlyNumbers(cfop.getCodigo()))) || cfop.getCodigo().endsWith(i.getCfop()))
                .findFirst();

        if (!foundCfop.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.010", true, new Object[]{cfop}));

        } else if (!isBetween(dataMovimentacao, foundCfop.get().getDataInicioVigencia(), foundCfop.get().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.011", true, new Object[0]));

        }

        Optional<ParamTribCbsIbsEmp> foundEmpresa = param.getParamTribCbsIbs().getEmpresas()
                .stream()
                .filter(i -> ToolMethods.isEquals(i.getEmpresa(), empresa))
                .findFirst();

        if (!foundEmpresa.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.012", true, new Object[0]));

        } else if (!isBetween(dataMovimentacao, foundEmpresa.get().getDataInicioVigencia(), foundEmpresa.get().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.013", true, new Object[0]));

        }

        // Category and contributor type use the same unit-then-client fallback as the goods
        // variant.
        CategoriaCbsIbs cat = (unidadeFatCliente.getCategoriaCbsIbs() != null) ? unidadeFatCliente.getCategoriaCbsIbs() : unidadeFatCliente.getCliente().getFaturamento().getCategoriaCbsIbs();

        Optional<ParamTribCbsIbsCat> foundCategoria = param.getParamTribCbsIbs().getCategorias()
                .stream()
                .filter(i -> ToolMethods.isEquals(i.getCategoriaCbsIbs(), cat))
                .findFirst();

        if (!foundCategoria.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.014", true, new Object[]{cat}));

        } else if (!isBetween(dataMovimentacao, foundCategoria.get().getDataInicioVigencia(), foundCategoria.get().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.015", true, new Object[0]));

        }

        TipoContribuinteCbsIbs tipo = unidadeFatCliente.getTipoContribuinteCbsIbs();
        if (tipo == null) {
            tipo = unidadeFatCliente.getCliente().getFaturamento().getTipoContribuinteCbsIbs();
        }

        if (!ToolMethods.isEquals(param.getParamTribCbsIbs().getTipoContribuinteCbsIbs().getIdentificador(), EnumConstTipoContribuinteCbsIbs.AMBOS.getValueLong())
                && !ToolMethods.isEquals(param.getParamTribCbsIbs().getTipoContribuinteCbsIbs(), tipo)) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.016", true, new Object[]{param.getParamTribCbsIbs().getTipoContribuinteCbsIbs(), tipo}));
        }

        Optional<ClassificacaoTribCbsIbsModDoc> foundTipodoc = param.getClassificacaoTrib().getModelosDocFiscais()
                .stream()
                .filter(i -> ToolMethods.isEquals(i.getModeloDocFiscal().getCodigo(), tipoDoc.getCodigo()))
                .findFirst();

        if (!foundTipodoc.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.019", true, new Object[]{tipoDoc.getCodigo()}));
        }

        if (sb.isEmpty()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.018", true, new Object[0]));
        }

        return sb.toString();
    }

    /**
     * Service-document variant. It needs a service with an NBS instead of a product and CFOP,
     * matches the NBS on 9 digits, and takes category and contributor type from the service
     * taker/provider record.
     */
    public String depurarParamNFSe(ParamTribCbsIbsClass param, Date dataMovimentacao, Empresa empresa,
            UnidadeFatTomPrestRPS unidadeFatTomaPrest, ServicoRPS servicoRps, EnumConstModDocFiscal tipoDoc) {

        if (dataMovimentacao == null) {
            dataMovimentacao = new Date();
        }

        StringBuilder sb = new StringBuilder();
        boolean isPend = false;

        if (param == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.001", true, new Object[0]));
            isPend = true;
        }
        if (empresa == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.002", true, new Object[0]));
            isPend = true;
        }
        if (unidadeFatTomaPrest == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.003", true, new Object[0]));
            isPend = true;
        }
        if (servicoRps == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.020", true, new Object[0]));
            isPend = true;
        }
        // Tested separately from the null-service check, and guarded, so a missing service reports
        // only its own message; the NBS lookup below dereferences getNbs().
        if (servicoRps != null && servicoRps.getNbs() == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.021", true, new Object[0]));
            isPend = true;
        }
        if (tipoDoc == null) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.006", true, new Object[0]));
            isPend = true;
        }
        if (isPend) {
            return sb.toString();
        }

        if (!isBetween(dataMovimentacao, param.getParamTribCbsIbs().getDataInicioVigencia(), param.getParamTribCbsIbs().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.007", true, new Object[0]));
        }

        // Same prefix-range match as the NCM lookup but on 9 digits. For example, with right-side
        // fill, entry "1.0101" spans 101010000 to 101019999.
        Optional<ParamTribCbsIbsClassNbs> foundNbs = param.getNbs()
                .stream()
                .filter(i -> isBetween(i.getNbs(), servicoRps.getNbs().getCodigo(), 9, false))
                .findFirst();

        if (!foundNbs.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.022", true, new Object[]{servicoRps.getNbs()}));

        } else if (!isBetween(dataMovimentacao, foundNbs.get().getDataInicioVigencia(), foundNbs.get().getDataFinalVigencia())) {
            // Shares the validity message code used for an NCM entry outside its window.
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.009", true, new Object[0]));
        }

        Optional<ParamTribCbsIbsEmp> foundEmpresa = param.getParamTribCbsIbs().getEmpresas()
                .stream()
                .filter(i -> ToolMethods.isEquals(i.getEmpresa(), empresa))
                .findFirst();

        if (!foundEmpresa.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.012", true, new Object[0]));

        } else if (!isBetween(dataMovimentacao, foundEmpresa.get().getDataInicioVigencia(), foundEmpresa.get().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.013", true, new Object[0]));
        }

        // Unlike the other variants, there is no fallback here: the category comes only from the
        // taker/provider record.
        CategoriaCbsIbs cat = unidadeFatTomaPrest.getTomadorPrestadorRPS().getCategoriaCbsIbs();

        Optional<ParamTribCbsIbsCat> foundCategoria = param.getParamTribCbsIbs().getCategorias()
                .stream()
                .filter(i -> ToolMethods.isEquals(i.getCategoriaCbsIbs(), cat))
                .findFirst();

        if (!foundCategoria.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.014", true, new Object[]{cat}));

        } else if (!isBetween(dataMovimentacao, foundCategoria.get().getDataInicioVigencia(), foundCategoria.get().getDataFinalVigencia())) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.015", true, new Object[0]));

        }

        // The contributor type also comes only from the taker/provider record, with no second
        // source when it is null.
        TipoContribuinteCbsIbs tipo = unidadeFatTomaPrest.getTomadorPrestadorRPS().getTipoContribuinteCbsIbs();

        if (!ToolMethods.isEquals(param.getParamTribCbsIbs().getTipoContribuinteCbsIbs().getIdentificador(), EnumConstTipoContribuinteCbsIbs.AMBOS.getValueLong())
                && !ToolMethods.isEquals(param.getParamTribCbsIbs().getTipoContribuinteCbsIbs(), tipo)) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.016", true, new Object[]{param.getParamTribCbsIbs().getTipoContribuinteCbsIbs(), tipo}));
        }

        Optional<ClassificacaoTribCbsIbsModDoc> foundTipodoc = param.getClassificacaoTrib().getModelosDocFiscais()
                .stream()
                .filter(i -> ToolMethods.isEquals(i.getModeloDocFiscal().getCodigo(), tipoDoc.getCodigo()))
                .findFirst();

        if (!foundTipodoc.isPresent()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.019", true, new Object[]{tipoDoc.getCodigo()}));
        }

        if (sb.isEmpty()) {
            append(sb, MessagesBaseMentor.getTextDetailsMsg("M.ERP.2037.018", true, new Object[0]));
        }

        return sb.toString();
    }

    /**
     * Both codes are reduced to digits. The base is then filled out to tamanho digits, once with
     * "0" for the lower bound and once with "9" for the upper bound, on the side chosen by
     * completarEsquerda. The informed code is tested against that range, so a base that is already
     * full length matches only itself.
     */
    boolean isBetween(String codigoBase, String codigoInformado, int tamanho, boolean completarEsquerda) {
        codigoBase = ToolString.onlyNumbers(codigoBase);
        codigoInformado = ToolString.onlyNumbers(codigoInformado);

        String in = ToolString.completaCaracter(codigoBase, "0", tamanho, completarEsquerda);
        String fim = ToolString.completaCaracter(codigoBase, "9", tamanho, completarEsquerda);
        // Long.parseLong throws NumberFormatException if either string is left without digits or
        // exceeds the long range.
        return ToolMethods.isBetween(Long.parseLong(codigoInformado), Long.parseLong(in), Long.parseLong(fim));
    }

    /**
     * Tests a date against a validity window given by its start and optional end.
     */
    boolean isBetween(Date data, Date inicial, Date fim) {
        if (fim == null) {
            // A missing end date is replaced by the start plus 99 years, so an entry without an
            // end stays in force in practice.
            fim = ToolMethods.isNulThen(fim, ToolDate.nextYear(inicial, 99));
        }
        return ToolMethods.isBetweenEqual(data, inicial, fim, true);
    }

    /**
     * Every message is followed by a newline, so a result with messages always ends with "\n".
     */
    private void append(StringBuilder sb, String textDetailsMsg) {
        sb.append(textDetailsMsg).append("\n");
    }
}

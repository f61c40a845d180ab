/*
 * Declares lookups for company-scoped option objects, companies, groups, users and proxies, plus
 * operations to load, reload and list caches. Most option getters come as two overloads, one
 * taking the Empresa itself and one taking a Long key. A few global option getters take no
 * argument at all. Group-level options such as OpcoesContabeis and OpcoesImpostos also accept a
 * GrupoEmpresa, while company-level ones accept an Empresa. The signatures do not say whether the
 * Empresa and Long overloads return the same instance.
 */
package com.fenrevio.basementor.model.interfaces;

import com.fenrevio.basementor.constants.enums.proxy.EnumConstTipoProxy;
import com.fenrevio.basementor.model.vo.ConfigLogUsuarios;
import com.fenrevio.basementor.model.vo.ConfiguracaoCertificado;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementor.model.vo.EmpresaRh;
import com.fenrevio.basementor.model.vo.Grupo;
import com.fenrevio.basementor.model.vo.GrupoEmpresa;
import com.fenrevio.basementor.model.vo.NFCeOpcoes;
import com.fenrevio.basementor.model.vo.OpcoesCompraSuprimentos;
import com.fenrevio.basementor.model.vo.OpcoesContabeis;
import com.fenrevio.basementor.model.vo.OpcoesContabeisEmp;
import com.fenrevio.basementor.model.vo.OpcoesCtf;
import com.fenrevio.basementor.model.vo.OpcoesESocial;
import com.fenrevio.basementor.model.vo.OpcoesEstoque;
import com.fenrevio.basementor.model.vo.OpcoesFaturamento;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoManifestoCte;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoNFSe;
import com.fenrevio.basementor.model.vo.OpcoesFaturamentoTransp;
import com.fenrevio.basementor.model.vo.OpcoesFinanceiras;
import com.fenrevio.basementor.model.vo.OpcoesGerenciais;
import com.fenrevio.basementor.model.vo.OpcoesImpostos;
import com.fenrevio.basementor.model.vo.OpcoesImpostosEmp;
import com.fenrevio.basementor.model.vo.OpcoesIntegracaoPonto;
import com.fenrevio.basementor.model.vo.OpcoesLocacao;
import com.fenrevio.basementor.model.vo.OpcoesManutencEquip;
import com.fenrevio.basementor.model.vo.OpcoesMobile;
import com.fenrevio.basementor.model.vo.OpcoesPCP;
import com.fenrevio.basementor.model.vo.OpcoesPatrimonio;
import com.fenrevio.basementor.model.vo.OpcoesPesquisaWeb;
import com.fenrevio.basementor.model.vo.OpcoesRH;
import com.fenrevio.basementor.model.vo.OpcoesRelacionamento;
import com.fenrevio.basementor.model.vo.OpcoesSistema;
import com.fenrevio.basementor.model.vo.OpcoesTicketFiscal;
import com.fenrevio.basementor.model.vo.OpcoesValidacao;
import com.fenrevio.basementor.model.vo.OpcoesVendas;
import com.fenrevio.basementor.model.vo.Proxy;
import com.fenrevio.basementor.model.vo.Usuario;
import com.fenrevio.basementor.model.vo.UsuarioBasico;
import com.fenrevio.basementor.model.vo.WmsOpcoes;

import java.util.Map;

public interface InterfaceStaticObjects {

    /**
     * The Long overloads here and below name their parameter plain id rather than idEmpresa, so
     * which entity that key identifies is set by the implementation, not by the signature.
     */
    ConfiguracaoCertificado getConfiguracaoCertificado(Empresa empresa);

    ConfiguracaoCertificado getConfiguracaoCertificado(Long id);

    Empresa getEmpresa(Long id);

    GrupoEmpresa getGrupoEmpresa(Long id);

    /**
     * The second argument picks the proxy type.
     */
    Proxy getProxy(Long id, EnumConstTipoProxy tipoProxy);

    /**
     * Here the first argument is the Empresa itself, not a key.
     */
    Proxy getProxy(Empresa empresa, EnumConstTipoProxy tipoProxy);

    OpcoesCompraSuprimentos getOpcoesCompraSuprimentos(Empresa empresa);

    OpcoesCompraSuprimentos getOpcoesCompraSuprimentos(Long id);

    OpcoesRH getOpcoesRH(Empresa empresa);

    OpcoesRH getOpcoesRH(Long id);

    OpcoesEstoque getOpcoesEstoque(Empresa empresa);

    OpcoesEstoque getOpcoesEstoque(Long id);

    OpcoesFaturamento getOpcoesFaturamento(Empresa empresa);

    OpcoesFaturamento getOpcoesFaturamento(Long id);

    OpcoesLocacao getOpcoesLocacao(Empresa empresa);

    OpcoesLocacao getOpcoesLocacao(Long id);

    OpcoesFinanceiras getOpcoesFinanceiras(Empresa empresa);

    OpcoesFinanceiras getOpcoesFinanceiras(Long id);

    OpcoesMobile getOpcoesMobile(Empresa empresa);

    OpcoesMobile getOpcoesMobile(Long id);

    OpcoesRelacionamento getOpcoesRelacionamento(Empresa empresa);

    OpcoesRelacionamento getOpcoesRelacionamento(Long id);

    WmsOpcoes getWmsOpcoes(Empresa empresa);

    WmsOpcoes getWmsOpcoes(Long id);

    /**
     * OpcoesSistema, OpcoesPesquisaWeb and OpcoesValidacao take no Empresa or key, unlike the
     * per-company options around them.
     */
    OpcoesSistema getOpcoesSistema();

    OpcoesPesquisaWeb getOpcoesPesquisaWeb();

    OpcoesFaturamentoNFSe getOpcoesFaturamentoNFSe(Empresa empresa);

    OpcoesFaturamentoNFSe getOpcoesFaturamentoNFSe(Long id);

    OpcoesFaturamentoTransp getOpcoesFaturamentoTransporte(Empresa empresa);

    OpcoesFaturamentoTransp getOpcoesFaturamentoTransporte(Long id);

    OpcoesVendas getOpcoesVendas(Empresa empresa);

    OpcoesVendas getOpcoesVendas(Long id);

    OpcoesPCP getOpcoesPCP(Empresa empresa);

    OpcoesPCP getOpcoesPCP(Long id);

    OpcoesManutencEquip getOpcoesManutencaoEquip(Empresa empresa);

    OpcoesManutencEquip getOpcoesManutencaoEquip(Long id);

    OpcoesFaturamentoManifestoCte getOpcoesFaturamentoManifestoCte(Empresa empresa);

    OpcoesFaturamentoManifestoCte getOpcoesFaturamentoManifestoCte(Long id);

    OpcoesPatrimonio getOpcoesPatrimonio(Empresa empresa);

    OpcoesPatrimonio getOpcoesPatrimonio(Long id);

    /**
     * The GrupoEmpresa form asks by group directly, while the Empresa and Long forms start from a
     * company; the Long parameter is named idEmpresa, so it is a company key, not a group key.
     */
    OpcoesContabeis getOpcoesContabeisGrEmp(GrupoEmpresa grupoEmpresa);

    OpcoesContabeis getOpcoesContabeisGrEmp(Empresa empresa);

    OpcoesContabeis getOpcoesContabeisGrEmp(Long idEmpresa);

    /**
     * This differs from getOpcoesContabeisGrEmp: it returns the per-company OpcoesContabeisEmp
     * type and has no GrupoEmpresa overload.
     */
    OpcoesContabeisEmp getOpcoesContabeisEmp(Empresa empresa);

    OpcoesContabeisEmp getOpcoesContabeisEmp(Long idEmpresa);

    NFCeOpcoes getOpcoesNFCe(Empresa empresa);

    NFCeOpcoes getOpcoesNFCe(Long id);

    OpcoesImpostosEmp getOpcoesImpostosEmpresa(Empresa empresa);

    OpcoesImpostosEmp getOpcoesImpostosEmpresa(Long id);

    /**
     * Unlike getOpcoesContabeisGrEmp, the Long overload here is named idGrupoEmpresa and there is
     * no Empresa overload, so a caller holding only a company must resolve its GrupoEmpresa first.
     */
    OpcoesImpostos getOpcoesImpostosGrEmpresa(GrupoEmpresa grupoEmpresa);

    OpcoesImpostos getOpcoesImpostosGrEmpresa(Long idGrupoEmpresa);

    OpcoesTicketFiscal getOpcoesTicketFiscal(Empresa empresa);

    OpcoesTicketFiscal getOpcoesTicketFiscal(Long id);

    OpcoesESocial getOpcoesESocial(Empresa empresa);

    OpcoesESocial getOpcoesESocial(Long id);

    OpcoesGerenciais getOpcoesGerenciais(Empresa empresa);

    OpcoesGerenciais getOpcoesGerenciais(Long id);

    OpcoesValidacao getOpcoesValidacao();

    OpcoesIntegracaoPonto getOpcoesIntegracaoPonto(Empresa empresa);

    OpcoesIntegracaoPonto getOpcoesIntegracaoPonto(Long id);

    EmpresaRh getEmpresaRh(Empresa empresa);

    EmpresaRh getEmpresaRh(Long id);

    OpcoesCtf getOpcoesCtf(Empresa empresa);

    OpcoesCtf getOpcoesCtf(Long id);

    /**
     * getUsuario and getUsuarioBasico both take a Long id but return different types, Usuario and
     * UsuarioBasico.
     */
    Usuario getUsuario(Long id);
    
    UsuarioBasico getUsuarioBasico(Long id);

    /**
     * Both reloadCache forms report their outcome as a boolean; the String form selects one cache
     * by name, while the no-argument form names none.
     */
    boolean reloadCache();

    boolean reloadCache(String cache);

    /**
     * The inner values are raw Map, so callers get no type checking on their keys and values and
     * must cast.
     */
    Map<String, Map> getAllCachesMap();

    /**
     * Only an Empresa overload exists for ConfigLogUsuarios, unlike most option getters here.
     */
    ConfigLogUsuarios getConfigLogUsuarios(Empresa empresa);

    /**
     * Returns nothing, in contrast with reloadCache, so the signature gives callers no success
     * flag.
     */
    void loadBasicCache();

    /**
     * Returns a Grupo by Long id; this is the same Grupo type that InterfaceCurrentInfoProvider
     * exposes as the current group.
     */
    Grupo getGrupoUsuarios(Long id);

    /**
     * Looks up an Empresa by a CNPJ string instead of a numeric key, and it is the only lookup
     * keyed by a String.
     */
    Empresa getEmpresaCnpj(String cnpj);

}

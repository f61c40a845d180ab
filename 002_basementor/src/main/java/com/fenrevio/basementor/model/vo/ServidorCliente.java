/*
 * Maps one client server row in SERVIDOR_CLIENTE through JPA property access. The row holds
 * database credentials, internal and external addresses and ports, a maturity level and database
 * engine data. It is the parent side of four one-to-many associations (configurations, update
 * restrictions, CNPJ links and update logs). The foreign key for each is owned by the child's
 * servidorCliente field, so cascaded saves and orphan deletes start here but the link itself must
 * be set on the child. A lazy many-to-one points to the client's technical information, and
 * hashing rests only on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.controlepatchversao.EnumConstMaturidade;
import com.fenrevio.basementor.constants.enums.firebird.EnumConstFirebird;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Ignore
@Entity
@Table(name = "SERVIDOR_CLIENTE")
public class ServidorCliente implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String observacao;
    /**
     * Child lists start empty rather than null, so code can add children to a new instance; with
     * property access the provider installs its own collections through the setters when loading.
     */
    private List<ServidorClienteConf> configuracoes = new LinkedList<>();
    private List<ServidorClienteRestAtua> restricoesAtualizacao = new LinkedList<>();
    private InformacoesTecnicasCliente informacoesTecnicaCliente;
    private String  usuarioBD;
    private String  senhaBD;
    private String  ipServidor;
    private String  ipServidorExterno;
    private String  nomeServidor;
    private Integer portaBDServidor;
    private Integer portaServidorInternoHttp;
    private Integer portaServidorInternoHttps;
    private Integer portaServidorExternoHttp;
    private Integer portaServidorExternoHttps;
    private Short   usarIPServidorAcesso;
    /**
     * Unlike the other lists, this one is created in the constructor instead of at the
     * declaration, with the same effect.
     */
    private List<ServidorClienteContSistCnpj> clientesCNPJ;
    private List<LogAtualizacaoVersaoCli> logsAtualizacao = new LinkedList<>();
    private Short   nivelMaturidade;
    private String macAddress;
    private Short   sgbd;
    private String  sgbdVersion;

    /**
     * These defaults only matter for instances built in code: when loading, the provider calls
     * this constructor and then every setter, so a loaded row overwrites each default, with null
     * where the column is null. All four HTTP and HTTPS ports start at the same value,
     * usarIPServidorAcesso starts at 0, and nivelMaturidade and sgbd take their codes from the
     * enum constants.
     */
    @SuppressWarnings("all")
    public ServidorCliente() {
        clientesCNPJ = new LinkedList<>();
        portaBDServidor = 3051;
        portaServidorInternoHttps = 8081;
        portaServidorInternoHttp = 8081;
        portaServidorExternoHttp = 8081;
        portaServidorExternoHttps = 8081;
        usarIPServidorAcesso = 0;
        nivelMaturidade = EnumConstMaturidade.VERSAO_MATURIDADE_NIVEL_3.getValue();
        sgbd = EnumConstFirebird.SGBD_DESCONHECIDO.getValue();
    }
    
    @Id
    @Column(name = "ID_SERVIDOR_CLIENTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SERVIDOR_CLIENTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public String toString() {
        // The label is chosen by ToolMethods.isStrWithData: if descricao passes, it fills the
        // "{0}" pattern, otherwise nomeServidor does. For example, with descricao null and
        // nomeServidor "srv01", "srv01" is passed.
        return ToolBaseMethodsVO.toString(
                "{0}",
                new Object[]{
                    ToolMethods.isStrWithData(getDescricao()) ? getDescricao() : getNomeServidor()});
    }

    @Override
    public int hashCode() {
        // The identifier is the only hash input, and it changes from null to the sequence value on
        // persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Override
    public boolean equals(Object ob) {
        return ToolBaseMethodsVO.equalsVO(this, ob);
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * This is the inverse side, so the foreign key is written from each ServidorClienteConf's
     * servidorCliente. A child added here must also point back to this object. Cascade ALL saves
     * and deletes children along with this row, and orphanRemoval deletes a child that is removed
     * from the list. Fetching is lazy by the JPA default for one-to-many.
     */
    @OneToMany(mappedBy = "servidorCliente", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ServidorClienteConf> getConfiguracoes() {
        return configuracoes;
    }

    public void setConfiguracoes(List<ServidorClienteConf> configuracoes) {
        this.configuracoes = configuracoes;
    }
    
    /**
     * Being lazy, the value may be a provider proxy that is only loaded when first accessed; the
     * join column is ID_INFORMACOES_TEC_CLIENTES.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INFORMACOES_TEC_CLIENTES", foreignKey = @ForeignKey(name = "FK_SERVIDOR_CLIENTE_INF_TEC"))
    public InformacoesTecnicasCliente getInformacoesTecnicaCliente() {
        return informacoesTecnicaCliente;
    }

    public void setInformacoesTecnicaCliente(InformacoesTecnicasCliente informacoesTecnicaCliente) {
        this.informacoesTecnicaCliente = informacoesTecnicaCliente;
    }
    
    @Column(name = "USUARIO_BD", length = 200)
    public String getUsuarioBD() {
        return usuarioBD;
    }

    public void setUsuarioBD(String usuarioBD) {
        this.usuarioBD = usuarioBD;
    }

    @Column(name = "SENHA_BD", length = 100)
    public String getSenhaBD() {
        return senhaBD;
    }

    public void setSenhaBD(String senhaBD) {
        this.senhaBD = senhaBD;
    }

    @Column(name = "IP_SERVIDOR", length = 200)
    public String getIpServidor() {
        return ipServidor;
    }

    public void setIpServidor(String ipServidor) {
        this.ipServidor = ipServidor;
    }
    
    @Column(name = "PORTA_BD_SERVIDOR", length = 20)
    public Integer getPortaBDServidor() {
        return portaBDServidor;
    }

    public void setPortaBDServidor(Integer portaBDServidor) {
        this.portaBDServidor = portaBDServidor;
    }

    @Column(name = "NOME_SERVIDOR", length = 200)
    public String getNomeServidor() {
        return nomeServidor;
    }

    public void setNomeServidor(String nomeServidor) {
        this.nomeServidor = nomeServidor;
    }

    /**
     * Same inverse-side rules as configuracoes: set ServidorClienteContSistCnpj.servidorCliente to
     * create the link, and removing an entry from this list deletes that link row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "servidorCliente", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ServidorClienteContSistCnpj> getClientesCNPJ() {
        return clientesCNPJ;
    }

    public void setClientesCNPJ(List<ServidorClienteContSistCnpj> clientesCNPJ) {
        this.clientesCNPJ = clientesCNPJ;
    }

    @Column(name = "IP_SERVIDOR_EXTERNO", length = 200)
    public String getIpServidorExterno() {
        return ipServidorExterno;
    }

    public void setIpServidorExterno(String ipServidorExterno) {
        this.ipServidorExterno = ipServidorExterno;
    }

    @Column(name = "PORTA_SERVIDOR_INTERNO_HTTP")
    public Integer getPortaServidorInternoHttp() {
        return portaServidorInternoHttp;
    }

    public void setPortaServidorInternoHttp(Integer portaServidorInternoHttp) {
        this.portaServidorInternoHttp = portaServidorInternoHttp;
    }

    @Column(name = "PORTA_SERVIDOR_INTERNO_HTTPS")
    public Integer getPortaServidorInternoHttps() {
        return portaServidorInternoHttps;
    }

    public void setPortaServidorInternoHttps(Integer portaServidorInternoHttps) {
        this.portaServidorInternoHttps = portaServidorInternoHttps;
    }

    @Column(name = "PORTA_SERVIDOR_EXTERNO_HTTP")
    public Integer getPortaServidorExternoHttp() {
        return portaServidorExternoHttp;
    }

    public void setPortaServidorExternoHttp(Integer portaServidorExternoHttp) {
        this.portaServidorExternoHttp = portaServidorExternoHttp;
    }

    @Column(name = "PORTA_SERVIDOR_EXTERNO_HTTPS")
    public Integer getPortaServidorExternoHttps() {
        return portaServidorExternoHttps;
    }

    public void setPortaServidorExternoHttps(Integer portaServidorExternoHttps) {
        this.portaServidorExternoHttps = portaServidorExternoHttps;
    }

    @Column(name = "USAR_IP_SERVIDOR_ACESSO")
    public Short getUsarIPServidorAcesso() {
        return usarIPServidorAcesso;
    }

    public void setUsarIPServidorAcesso(Short usarIPServidorAcesso) {
        this.usarIPServidorAcesso = usarIPServidorAcesso;
    }

    @Column(name = "NIVEL_MATURIDADE")
    public Short getNivelMaturidade() {
        return nivelMaturidade;
    }

    public void setNivelMaturidade(Short nivelMaturidade) {
        this.nivelMaturidade = nivelMaturidade;
    }

    /**
     * The property name comes from the getter, so queries and mappings refer to
     * logsAtualizacaoCliente even though the field is logsAtualizacao. The foreign key is owned by
     * each log's servidorCliente.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "servidorCliente", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<LogAtualizacaoVersaoCli> getLogsAtualizacaoCliente() {
        return logsAtualizacao;
    }

    public void setLogsAtualizacaoCliente(List<LogAtualizacaoVersaoCli> logsAtualizacao) {
        this.logsAtualizacao = logsAtualizacao;
    }
    
    @Column(name = "mac_address")
    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    @Column(name = "SGBD")
    public Short getSgbd() {
        return sgbd;
    }

    public void setSgbd(Short sgbd) {
        this.sgbd = sgbd;
    }

    @Column(name = "SGBD_VERSION")
    public String getSgbdVersion() {
        return sgbdVersion;
    }

    public void setSgbdVersion(String sgbdVersion) {
        this.sgbdVersion = sgbdVersion;
    }

    /**
     * Inverse side of ServidorClienteRestAtua.servidorCliente; cascade and orphanRemoval make
     * restrictions live and die with this server row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "servidorCliente", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ServidorClienteRestAtua> getRestricoesAtualizacao() {
        return restricoesAtualizacao;
    }

    public void setRestricoesAtualizacao(List<ServidorClienteRestAtua> restricoesAtualizacao) {
        this.restricoesAtualizacao = restricoesAtualizacao;
    }

}

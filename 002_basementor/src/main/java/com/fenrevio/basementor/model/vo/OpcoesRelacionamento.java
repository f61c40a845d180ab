/*
 * Maps one row of OPCOES_RELACIONAMENTO as a JPA entity that holds relationship and email-sending
 * settings and is linked to an Empresa. Because @Id sits on getIdentificador, the provider uses
 * property access: it reads and writes state through the getter/setter pairs, and the annotations
 * on the getters define the mapping. Most settings come in repeated groups per kind of message: a
 * lazy ServidorEmail reference, a lazy ModeloEmail reference, a Short copy flag and a String of
 * copy addresses. Standalone Short switches sit beside those groups. The no-arg constructor gives
 * every Short a non-null starting value and creates the child list, and the provider fills
 * properties from the row after construction.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.opcoesrelacionamentos.EnumConstEnviarEmailPara;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "OPCOES_RELACIONAMENTO")
public class OpcoesRelacionamento implements InterfaceVO {

    /**
     * Stays null on a new instance until the provider assigns a value from the
     * GEN_OPCOES_RELACIONAMENTO sequence when the entity is persisted.
     */
    private Long identificador;

    /**
     * Each ServidorEmail and ModeloEmail field is a separate foreign key column. Several purposes
     * share the same target type, so the JoinColumn on each getter decides which column a
     * reference is stored in. Swapping two getters' annotations would silently exchange the
     * settings.
     */
    private ServidorEmail servidorEmail;
    private ServidorEmail servidorEmailMarketing;

    /**
     * Neither the constructor nor any other code shown sets this, so it remains null unless the
     * caller fills it. Only the date part is stored.
     */
    private Date dataCadastro;
    /**
     * Used as the optimistic-lock version, so the provider sets it on insert and renews it on each
     * update. Code that changes it by hand makes the next update fail the version check.
     */
    private Timestamp dataAtualizacao;

    private Empresa empresa;

    private Short enviarCopia;//                          ENVIAR_COPIA
    private String emailCopia;//                          EMAIL_COPIA
    private Short enviarCopiaRel;//                       ENVIAR_COPIA_REL
    private Short enviarEmailCad;//                       ENVIAR_EMAIL_CAD
    private Short enviarEmailAgend;//                     ENVIAR_EMAIL_AGEND
    private Short enviarEmailSol;//                       ENVIAR_EMAIL_SOL
    private String emailCopiaRel;//                       EMAIL_COPIA_REL
    private Short enviarEmailAltRel;//                    ENVIAR_EMAIL_ALT
    private ModeloEmail modeloCadastroRel;//              ID_MODELO_CAD_REL
    private ModeloEmail modeloAgendamentoRel;//           ID_MODELO_AGEND_REL
    private ModeloEmail modeloSolucaoRel;//               ID_MODELO_SOL_REL
    private ModeloEmail modeloAlteracaoRel;//             ID_MODELO_ALT_REL
    private String emailAltRel;//                         EMAIL_ALT_REL
    private Short usarClassificacaoMark;//                      USAR_CLASSIFICACAO_MARK

    /**
     * Faturamento group: sending server, template, copy flag and copy addresses. The EventoNFe,
     * NFSe, OrdemCompra and Necessidade groups below follow the same four-part shape.
     */
    private ServidorEmail servidorEmailFaturamento;
    private ModeloEmail modeloEmailFaturamento;
    private Short enviarCopiaFaturamento;
    private String emailCopiaFaturamento;

    private ServidorEmail servidorEmailEventoNFe;
    private ModeloEmail modeloEmailEventoNFe;
    private Short enviarCopiaEventoNFe;
    private String emailCopiaEventoNFe;
    /**
     * Envia o XML da NFe juntamente com o email para a transportadora da nfe
     */
    private Short enviarXMLNFeTransportadora;

    /**
     * NFSe
     */
    private ServidorEmail servidorEmailNFSe;
    private ModeloEmail modeloEmailNFSe;
    private Short enviarCopiaNFSe;
    private String emailCopiaNFSe;

    private Short enviarEmailCRMUsuarios;

    private Short obrigarEmailCliente;
    private Short obrigarEmailFornecedor;
    /**
     * Initialised at declaration rather than in the constructor. The effect is the same, because
     * field initialisers run before the constructor body, so this flag also starts at 0.
     */
    private Short filtrarAgendamentoSetor = 0;

    private ServidorEmail servidorEmailOrdemCompra;
    private ModeloEmail modeloEmailOrdemCompra;
    private Short enviarCopiaOrdemCompra;
    private String emailCopiaOrdemCompra;

    private Short utilizarServidorPrefUsuario;

    private ServidorEmail servidorEmailNecessidade;
    private ModeloEmail modeloEmailNecessidade;
    private Short enviarCopiaNecessidade;
    private String emailCopiaNecessidade;

    private Short bloquearAbaAtendMarketing;
    private Short permitirAltSomUltAgend;
    private Short permitirAltAgendOutroUsuario;

    /**
     * Holerite has only a server and a template, with no copy flag or copy address pair. The
     * boleto settings below have the same two-part shape.
     */
    private ServidorEmail servidorEmailHolerite;
    private ModeloEmail modeloEmailHolerite;

    /**
     * Persisted in column BLOQUEAR_EDITAR_PROCE_CLAS, whose name differs from the property name.
     * Queries and schema scripts must use the column name.
     */
    private Short carregarClassificacaoMarketingdaProcedencia;
    private ModeloEmail modeloEnvioBoleto;
    private ServidorEmail servidorEnvioBoleto;
    /**
     * Holds the Short value of an EnumConstEnviarEmailPara constant. The constructor sets it to
     * the value of NAO_ENVIAR.
     */
    private Short enviarEmailPara;

    private Short filtrarInfoEstatisticasPorEmpresa;
    /**
     * Inverse side of the link to OpcoesRelacionamentoOp. The constructor starts it as an empty
     * list, so on a new instance it is never null.
     */
    private List<OpcoesRelacionamentoOp> opcoesRelacionamentoOp;

    /**
     * Gives every Short setting a non-null start, mostly 0. Two flags instead start from enum
     * values. When the provider loads a row it calls this constructor first and then the setters,
     * so a NULL column overwrites these defaults with null.
     */
    public OpcoesRelacionamento() {
        this.obrigarEmailFornecedor = 0;
        this.obrigarEmailCliente = 0;
        this.enviarCopia = 0;
        this.enviarCopiaRel = 0;
        this.enviarEmailCad = 0;
        this.enviarEmailAgend = 0;
        this.enviarEmailSol = 0;
        this.enviarEmailAltRel = 0;
        this.usarClassificacaoMark = 0;
        this.enviarCopiaFaturamento = 0;
        this.enviarCopiaEventoNFe = 0;
        this.enviarXMLNFeTransportadora = 0;

        this.enviarCopiaNFSe = 0;
        this.enviarEmailCRMUsuarios = 0;

        this.enviarCopiaOrdemCompra = 0;

        this.bloquearAbaAtendMarketing = 0;
        this.permitirAltSomUltAgend = 0;
        this.utilizarServidorPrefUsuario = 0;
        this.permitirAltAgendOutroUsuario = 0;
        this.enviarCopiaNecessidade = 0;
        this.carregarClassificacaoMarketingdaProcedencia = 0;
        // Defaults to the value of EnumConstEnviarEmailPara.NAO_ENVIAR rather than a literal.
        // Changing that enum's value therefore changes the default for new rows.
        this.enviarEmailPara = EnumConstEnviarEmailPara.NAO_ENVIAR.getValue();
        // Defaults to the value of EnumConstantsMentorSimNao.SIM. It is one of only two flags
        // whose default comes from an enum instead of 0.
        this.filtrarInfoEstatisticasPorEmpresa = EnumConstantsMentorSimNao.SIM.getValue();

        // Lets callers add children to a new instance without a null check before the first
        // persist.
        this.opcoesRelacionamentoOp = new LinkedList<>();
    }

    /**
     * GenerationType.AUTO together with the named generator points the provider at sequence
     * GEN_OPCOES_RELACIONAMENTO. The name "sequence" is local to this mapping.
     */
    @Id
    @Column(name = "ID_OPCOES_RELACIONAMENTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_RELACIONAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * LAZY means the getter may return an uninitialised proxy. Reading the server's own fields can
     * need an open persistence context.
     */
    @JoinColumn(name = "ID_SERVIDOR_EMAIL", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_SERV_EMAIL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServidorEmail getServidorEmail() {
        return servidorEmail;
    }

    public void setServidorEmail(ServidorEmail servidorEmail) {
        this.servidorEmail = servidorEmail;
    }

    /**
     * Many-to-one, so the mapping itself does not stop several settings rows from pointing at the
     * same Empresa.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * TemporalType.DATE drops the time of day. A value of 10:30 on some day is read back as
     * midnight of that day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The version check compares this timestamp in the WHERE clause of each update. A stale value
     * makes the update fail with an optimistic-lock error instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to ToolBaseMethodsVO with both objects. Any equality rule lives there and not
        // in this class.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes only identificador as the single argument for the "{0}" pattern. The text
        // therefore shows the id and none of the settings.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Built from identificador alone. The generator assigns it at persist, so the result can
        // differ before and after persisting. A new instance placed in a hash-based collection
        // before persisting may then not be found.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ENVIAR_COPIA")
    public Short getEnviarCopia() {
        return enviarCopia;
    }

    public void setEnviarCopia(Short enviarCopia) {
        this.enviarCopia = enviarCopia;
    }

    /**
     * Up to 2000 characters. This is one free-text column, so several addresses share it in
     * whatever format callers use.
     */
    @Column(name = "EMAIL_COPIA", length = 2000)
    public String getEmailCopia() {
        return emailCopia;
    }

    public void setEmailCopia(String emailCopia) {
        this.emailCopia = emailCopia;
    }

    /**
     * The foreign key constraint name is spelled FK_OPCOES_REL_SERV_EMAIL_MASK. Schema scripts
     * that look the constraint up must use this exact spelling.
     */
    @JoinColumn(name = "ID_SERVIDOR_EMAIL_MARK", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_SERV_EMAIL_MASK"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServidorEmail getServidorEmailMarketing() {
        return servidorEmailMarketing;
    }

    public void setServidorEmailMarketing(ServidorEmail servidorEmailMarketing) {
        this.servidorEmailMarketing = servidorEmailMarketing;
    }

    @Column(name = "ENVIAR_COPIA_REL")
    public Short getEnviarCopiaRel() {
        return enviarCopiaRel;
    }

    public void setEnviarCopiaRel(Short enviarCopiaRel) {
        this.enviarCopiaRel = enviarCopiaRel;
    }

    @Column(name = "EMAIL_COPIA_REL", length = 2000)
    public String getEmailCopiaRel() {
        return emailCopiaRel;
    }

    public void setEmailCopiaRel(String emailCopiaRel) {
        this.emailCopiaRel = emailCopiaRel;
    }

    @JoinColumn(name = "ID_MODELO_CAD_REL", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_MOD_EMAIL_CAD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloEmail getModeloCadastroRel() {
        return modeloCadastroRel;
    }

    public void setModeloCadastroRel(ModeloEmail modeloCadastroRel) {
        this.modeloCadastroRel = modeloCadastroRel;
    }

    @JoinColumn(name = "ID_MODELO_AGEND_REL", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_MOD_EMAIL_AGEND"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloEmail getModeloAgendamentoRel() {
        return modeloAgendamentoRel;
    }

    public void setModeloAgendamentoRel(ModeloEmail modeloAgendamentoRel) {
        this.modeloAgendamentoRel = modeloAgendamentoRel;
    }

    @JoinColumn(name = "ID_MODELO_SOL_REL", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_MOD_SOL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloEmail getModeloSolucaoRel() {
        return modeloSolucaoRel;
    }

    public void setModeloSolucaoRel(ModeloEmail modeloSolucaoRel) {
        this.modeloSolucaoRel = modeloSolucaoRel;
    }

    @Column(name = "ENVIAR_EMAIL_CAD")
    public Short getEnviarEmailCad() {
        return enviarEmailCad;
    }

    public void setEnviarEmailCad(Short enviarEmailCad) {
        this.enviarEmailCad = enviarEmailCad;
    }

    @Column(name = "ENVIAR_EMAIL_AGEND")
    public Short getEnviarEmailAgend() {
        return enviarEmailAgend;
    }

    public void setEnviarEmailAgend(Short enviarEmailAgend) {
        this.enviarEmailAgend = enviarEmailAgend;
    }

    @Column(name = "ENVIAR_EMAIL_SOL")
    public Short getEnviarEmailSol() {
        return enviarEmailSol;
    }

    public void setEnviarEmailSol(Short enviarEmailSol) {
        this.enviarEmailSol = enviarEmailSol;
    }

    /**
     * The column is ENVIAR_EMAIL_ALT, without the _REL suffix of the property. Renaming the
     * property does not change the column.
     */
    @Column(name = "ENVIAR_EMAIL_ALT")
    public Short getEnviarEmailAltRel() {
        return enviarEmailAltRel;
    }

    public void setEnviarEmailAltRel(Short enviarEmailAltRel) {
        this.enviarEmailAltRel = enviarEmailAltRel;
    }

    @JoinColumn(name = "ID_MODELO_ALT_REL", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_MOD_ALT_REL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloEmail getModeloAlteracaoRel() {
        return modeloAlteracaoRel;
    }

    public void setModeloAlteracaoRel(ModeloEmail modeloAlteracaoRel) {
        this.modeloAlteracaoRel = modeloAlteracaoRel;
    }

    @Column(name = "EMAIL_ALT_REL", length = 2000)
    public String getEmailAltRel() {
        return emailAltRel;
    }

    public void setEmailAltRel(String emailAltRel) {
        this.emailAltRel = emailAltRel;
    }

    @Column(name = "USAR_CLASSIFICACAO_MARK")
    public Short getUsarClassificacaoMark() {
        return usarClassificacaoMark;
    }

    public void setUsarClassificacaoMark(Short usarClassificacaoMark) {
        this.usarClassificacaoMark = usarClassificacaoMark;
    }

    @JoinColumn(name = "ID_SERVIDOR_EMAIL_FAT", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_SERV_EM_FAT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServidorEmail getServidorEmailFaturamento() {
        return servidorEmailFaturamento;
    }

    public void setServidorEmailFaturamento(ServidorEmail servidorEmailFaturamento) {
        this.servidorEmailFaturamento = servidorEmailFaturamento;
    }

    @JoinColumn(name = "ID_MODELO_EMAIL_FAT", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_MOD_EMAIL_FAT"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloEmail getModeloEmailFaturamento() {
        return modeloEmailFaturamento;
    }

    public void setModeloEmailFaturamento(ModeloEmail modeloEmailFaturamento) {
        this.modeloEmailFaturamento = modeloEmailFaturamento;
    }

    /**
     * Stored in the shortened column ENVIAR_COPIA_FAT. The getter name follows the longer field
     * name.
     */
    @Column(name = "ENVIAR_COPIA_FAT")
    public Short getEnviarCopiaFaturamento() {
        return enviarCopiaFaturamento;
    }

    public void setEnviarCopiaFaturamento(Short enviarCopiaFaturamento) {
        this.enviarCopiaFaturamento = enviarCopiaFaturamento;
    }

    @Column(name = "EMAIL_COPIA_FAT", length = 2000)
    public String getEmailCopiaFaturamento() {
        return emailCopiaFaturamento;
    }

    public void setEmailCopiaFaturamento(String emailCopiaFaturamento) {
        this.emailCopiaFaturamento = emailCopiaFaturamento;
    }

    @JoinColumn(name = "ID_SERVIDOR_EMAIL_EVENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_SERV_EVENTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServidorEmail getServidorEmailEventoNFe() {
        return servidorEmailEventoNFe;
    }

    public void setServidorEmailEventoNFe(ServidorEmail servidorEmailEventoNFe) {
        this.servidorEmailEventoNFe = servidorEmailEventoNFe;
    }

    @JoinColumn(name = "ID_MODELO_EMAIL_EVENTO", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_MOD_EMAIL_EVENTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloEmail getModeloEmailEventoNFe() {
        return modeloEmailEventoNFe;
    }

    public void setModeloEmailEventoNFe(ModeloEmail modeloEmailEventoNFe) {
        this.modeloEmailEventoNFe = modeloEmailEventoNFe;
    }

    @Column(name = "ENVIAR_COPIA_EVENTO")
    public Short getEnviarCopiaEventoNFe() {
        return enviarCopiaEventoNFe;
    }

    public void setEnviarCopiaEventoNFe(Short enviarCopiaEventoNFe) {
        this.enviarCopiaEventoNFe = enviarCopiaEventoNFe;
    }

    @Column(name = "EMAIL_COPIA_EVENTO", length = 2000)
    public String getEmailCopiaEventoNFe() {
        return emailCopiaEventoNFe;
    }

    public void setEmailCopiaEventoNFe(String emailCopiaEventoNFe) {
        this.emailCopiaEventoNFe = emailCopiaEventoNFe;
    }

    @Column(name = "ENVIAR_XMLNFE_TRANSPORTADORA")
    public Short getEnviarXMLNFeTransportadora() {
        return enviarXMLNFeTransportadora;
    }

    public void setEnviarXMLNFeTransportadora(Short enviarXMLNFeTransportadora) {
        this.enviarXMLNFeTransportadora = enviarXMLNFeTransportadora;
    }

    /**
     * FetchType is written fully qualified here. It is the same javax.persistence enum imported
     * above, so the behaviour matches the other lazy references.
     */
    @JoinColumn(name = "ID_SERVIDOR_EMAIL_NFSE", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_SERV_EMAIL_NFSE"))
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public ServidorEmail getServidorEmailNFSe() {
        return servidorEmailNFSe;
    }

    public void setServidorEmailNFSe(ServidorEmail servidorEmailNFSe) {
        this.servidorEmailNFSe = servidorEmailNFSe;
    }

    @JoinColumn(name = "ID_MODELO_EMAIL_NFSE", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_MODELO_EMAIL_NFSE"))
    @ManyToOne(fetch = javax.persistence.FetchType.LAZY)
    public ModeloEmail getModeloEmailNFSe() {
        return modeloEmailNFSe;
    }

    public void setModeloEmailNFSe(ModeloEmail modeloEmailNFSe) {
        this.modeloEmailNFSe = modeloEmailNFSe;
    }

    @Column(name = "ENVIAR_COPIA_NFSE")
    public Short getEnviarCopiaNFSe() {
        return enviarCopiaNFSe;
    }

    public void setEnviarCopiaNFSe(Short enviarCopiaNFSe) {
        this.enviarCopiaNFSe = enviarCopiaNFSe;
    }

    @Column(name = "EMAIL_COPIA_NFSE", length = 2000)
    public String getEmailCopiaNFSe() {
        return emailCopiaNFSe;
    }

    public void setEmailCopiaNFSe(String emailCopiaNFSe) {
        this.emailCopiaNFSe = emailCopiaNFSe;
    }

    @Column(name = "ENVIAR_EMAIL_CRM_USUARIOS")
    public Short getEnviarEmailCRMUsuarios() {
        return enviarEmailCRMUsuarios;
    }

    public void setEnviarEmailCRMUsuarios(Short enviarEmailCRMUsuarios) {
        this.enviarEmailCRMUsuarios = enviarEmailCRMUsuarios;
    }

    /**
     * Its starting value of 0 comes from the field declaration, not from the constructor.
     */
    @Column(name = "FILTRAR_AGEND_SETOR")
    public Short getFiltrarAgendamentoSetor() {
        return filtrarAgendamentoSetor;
    }

    public void setFiltrarAgendamentoSetor(Short filtrarAgendamentoSetor) {
        this.filtrarAgendamentoSetor = filtrarAgendamentoSetor;
    }

    @Column(name = "OBRIGAR_EMAIL_CLIENTE")
    public Short getObrigarEmailCliente() {
        return obrigarEmailCliente;
    }

    public void setObrigarEmailCliente(Short obrigarEmailCliente) {
        this.obrigarEmailCliente = obrigarEmailCliente;
    }

    @Column(name = "OBRIGAR_EMAIL_FORNECEDOR")
    public Short getObrigarEmailFornecedor() {
        return obrigarEmailFornecedor;
    }

    public void setObrigarEmailFornecedor(Short obrigarEmailFornecedor) {
        this.obrigarEmailFornecedor = obrigarEmailFornecedor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_EMAIL_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_SERV_EMAIL_OC"))
    public ServidorEmail getServidorEmailOrdemCompra() {
        return servidorEmailOrdemCompra;
    }

    public void setServidorEmailOrdemCompra(ServidorEmail servidorEmailOrdemCompra) {
        this.servidorEmailOrdemCompra = servidorEmailOrdemCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_MOD_EMAIL_OC"))
    public ModeloEmail getModeloEmailOrdemCompra() {
        return modeloEmailOrdemCompra;
    }

    public void setModeloEmailOrdemCompra(ModeloEmail modeloEmailOrdemCompra) {
        this.modeloEmailOrdemCompra = modeloEmailOrdemCompra;
    }

    @Column(name = "ENVIAR_COPIA_ORDEM_COMPRA")
    public Short getEnviarCopiaOrdemCompra() {
        return enviarCopiaOrdemCompra;
    }

    public void setEnviarCopiaOrdemCompra(Short enviarCopiaOrdemCompra) {
        this.enviarCopiaOrdemCompra = enviarCopiaOrdemCompra;
    }

    @Column(name = "EMAIL_COPIA_ORDEM_COMPRA", length = 2000)
    public String getEmailCopiaOrdemCompra() {
        return emailCopiaOrdemCompra;
    }

    public void setEmailCopiaOrdemCompra(String emailCopiaOrdemCompra) {
        this.emailCopiaOrdemCompra = emailCopiaOrdemCompra;
    }

    @Column(name = "BLOQUEAR_ABA_ATEND_MARKETING")
    public Short getBloquearAbaAtendMarketing() {
        return bloquearAbaAtendMarketing;
    }

    public void setBloquearAbaAtendMarketing(Short bloquearAbaAtendMarketing) {
        this.bloquearAbaAtendMarketing = bloquearAbaAtendMarketing;
    }

    @Column(name = "PERMITIR_ALT_SOM_ULT_AGEND")
    public Short getPermitirAltSomUltAgend() {
        return permitirAltSomUltAgend;
    }

    public void setPermitirAltSomUltAgend(Short permitirAltSomUltAgend) {
        this.permitirAltSomUltAgend = permitirAltSomUltAgend;
    }

    @Column(name = "UTILIZAR_SERVIDOR_PREF_USUARIO")
    public Short getUtilizarServidorPrefUsuario() {
        return utilizarServidorPrefUsuario;
    }

    public void setUtilizarServidorPrefUsuario(Short utilizarServidorPrefUsuario) {
        this.utilizarServidorPrefUsuario = utilizarServidorPrefUsuario;
    }

    @Column(name = "PERMITIR_ALT_AGEND_OUTR_USUARIO")
    public Short getPermitirAltAgendOutroUsuario() {
        return permitirAltAgendOutroUsuario;
    }

    public void setPermitirAltAgendOutroUsuario(Short permitirAltAgendOutroUsuario) {
        this.permitirAltAgendOutroUsuario = permitirAltAgendOutroUsuario;
    }

    @JoinColumn(name = "ID_SERVIDOR_EMAIL_NECESSIDADE", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_SERV_EMA_NEC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServidorEmail getServidorEmailNecessidade() {
        return servidorEmailNecessidade;
    }

    public void setServidorEmailNecessidade(ServidorEmail servidorEmailNecessidade) {
        this.servidorEmailNecessidade = servidorEmailNecessidade;
    }

    @JoinColumn(name = "ID_MODELO_EMAIL_NECESSIDADE", foreignKey = @ForeignKey(name = "FK_OPCOES_REL_MOD_EMA_NEC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloEmail getModeloEmailNecessidade() {
        return modeloEmailNecessidade;
    }

    public void setModeloEmailNecessidade(ModeloEmail modeloEmailNecessidade) {
        this.modeloEmailNecessidade = modeloEmailNecessidade;
    }

    @Column(name = "ENVIAR_COPIA_NECESSIDADE")
    public Short getEnviarCopiaNecessidade() {
        return enviarCopiaNecessidade;
    }

    public void setEnviarCopiaNecessidade(Short enviarCopiaNecessidade) {
        this.enviarCopiaNecessidade = enviarCopiaNecessidade;
    }

    /**
     * Limited to 100 characters, while the other copy-address columns allow 2000. Values longer
     * than 100 exceed the declared column size.
     */
    @Column(name = "EMAIL_COPIA_NECESSIDADE", length = 100)
    public String getEmailCopiaNecessidade() {
        return emailCopiaNecessidade;
    }

    public void setEmailCopiaNecessidade(String emailCopiaNecessidade) {
        this.emailCopiaNecessidade = emailCopiaNecessidade;
    }

    /**
     * The lowercase column name and the missing foreignKey attribute leave the constraint name to
     * the provider when it generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_servidor_email_holerite")
    public ServidorEmail getServidorEmailHolerite() {
        return servidorEmailHolerite;
    }

    public void setServidorEmailHolerite(ServidorEmail servidorEmailHolerite) {
        this.servidorEmailHolerite = servidorEmailHolerite;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_modelo_email_holerite")
    public ModeloEmail getModeloEmailHolerite() {
        return modeloEmailHolerite;
    }

    public void setModeloEmailHolerite(ModeloEmail modeloEmailHolerite) {
        this.modeloEmailHolerite = modeloEmailHolerite;
    }

    /**
     * Reads and writes column BLOQUEAR_EDITAR_PROCE_CLAS, the only mapping for this property.
     */
    @Column(name = "BLOQUEAR_EDITAR_PROCE_CLAS")
    public Short getCarregarClassificacaoMarketingdaProcedencia() {
        return carregarClassificacaoMarketingdaProcedencia;
    }

    public void setCarregarClassificacaoMarketingdaProcedencia(Short carregarClassificacaoMarketingdaProcedencia) {
        this.carregarClassificacaoMarketingdaProcedencia = carregarClassificacaoMarketingdaProcedencia;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_ENVIO_BOLETO", foreignKey = @ForeignKey(name = "FK_OP_REL_P_MODELO_ENVIO_BOLETO"))
    public ModeloEmail getModeloEnvioBoleto() {
        return modeloEnvioBoleto;
    }

    public void setModeloEnvioBoleto(ModeloEmail modeloEnvioBoleto) {
        this.modeloEnvioBoleto = modeloEnvioBoleto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_ENVIO_BOLETO", foreignKey = @ForeignKey(name = "FK_OP_REL_P_SERVIDOR_ENVIO_BOLE"))
    public ServidorEmail getServidorEnvioBoleto() {
        return servidorEnvioBoleto;
    }

    public void setServidorEnvioBoleto(ServidorEmail servidorEnvioBoleto) {
        this.servidorEnvioBoleto = servidorEnvioBoleto;
    }

    /**
     * Expected to hold one of the EnumConstEnviarEmailPara values as a Short. Nothing in this
     * class checks that a set value belongs to that enum.
     */
    @Column(name = "ENVIAR_EMAIL_PARA")
    public Short getEnviarEmailPara() {
        return enviarEmailPara;
    }

    public void setEnviarEmailPara(Short enviarEmailPara) {
        this.enviarEmailPara = enviarEmailPara;
    }

    /**
     * Defaults to the SIM value, unlike the flags that start at 0. A NULL column on load still
     * replaces that default with null.
     */
    @Column(name = "FILTRAR_INF_ESTATISTICA_EMPRESA")
    public Short getFiltrarInfoEstatisticasPorEmpresa() {
        return filtrarInfoEstatisticasPorEmpresa;
    }

    public void setFiltrarInfoEstatisticasPorEmpresa(Short filtrarInfoEstatisticasPorEmpresa) {
        this.filtrarInfoEstatisticasPorEmpresa = filtrarInfoEstatisticasPorEmpresa;
    }

    /**
     * The foreign key lives on OpcoesRelacionamentoOp through its opcoesRelacionamento property.
     * Adding a child to this list without setting that back-reference leaves the link unset.
     * CascadeType.ALL carries persist, merge and remove to the children. orphanRemoval deletes a
     * child row once it is removed from this list.
     */
    @OneToMany(mappedBy = "opcoesRelacionamento", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<OpcoesRelacionamentoOp> getOpcoesRelacionamentoOp() {
        return opcoesRelacionamentoOp;
    }

    /**
     * The provider calls this on load with its own collection. Because of orphanRemoval, changing
     * the contents of the existing list keeps removals tracked.
     */
    public void setOpcoesRelacionamentoOp(List<OpcoesRelacionamentoOp> opcoesRelacionamentoOp) {
        this.opcoesRelacionamentoOp = opcoesRelacionamentoOp;
    }
}

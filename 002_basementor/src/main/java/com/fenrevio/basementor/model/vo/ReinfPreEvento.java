/*
 * Maps one row of REINF_PRE_EVENTO as a JPA entity, and because the mapping annotations sit on the
 * getters, the provider reads and writes its state through these getters and setters. A row ties a
 * company, environment, user and event type to a one-to-one ReinfEvento, and it carries nullable
 * lazy links to records of several kinds (R1000, R1070, R2060, R2099, the
 * 2010/2020/4010/4020/4040/4099 items, rural sales and acquisitions). eventoAnterior and
 * eventoPosterior point at other rows of the same table, so rows can be chained in both
 * directions. The identifier comes from a sequence and feeds hashCode and toString, and
 * dataAtualizacao is the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumEsocialFormaGerEvento;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "REINF_PRE_EVENTO")
public class ReinfPreEvento implements InterfaceVO {

    /**
     * Null on a new object until the provider assigns it from sequence GEN_REINF_PRE_EVENTO when
     * the entity is persisted.
     */
    private Long identificador;
    /**
     * Starts at the moment the object is constructed, but the column is mapped as DATE, so only
     * the day survives a save and reload: a value of 14:30 on some day comes back as midnight of
     * that day.
     */
    private Date dataCadastro = new Date();
    private Timestamp dataAtualizacao;
    private Usuario usuario;
    /**
     * New objects start at 0. The motivoDesativarEnvio text (up to 500 characters) and
     * usuarioDesativarEnvio stay null until set.
     */
    private Short desativarEnvio = (short) 0;
    private String motivoDesativarEnvio;
    private Usuario usuarioDesativarEnvio;
    /**
     * Defaults to the Short value of EnumEsocialFormaGerEvento.TIPO_EVENTO_AUTOMATICO, and the raw
     * Short is what FORMA_GERACAO stores.
     */
    private Short formaGeracao = EnumEsocialFormaGerEvento.TIPO_EVENTO_AUTOMATICO.value;
    /**
     * Both tipoEvento and eventoRetificacao start at 0 on new objects, so they never reach the
     * database as null unless a setter puts null in.
     */
    private Short tipoEvento = (short) 0;
    private ReinfEvento reinfEvento;
    private ReinfIdentificacaoAmbiente tipoAmbiente;
    private Empresa empresa;
    private Date dataInicioValidade;
    private Date dataFimVal;
    /**
     * Self-references stored in ID_EVENTO_ANTERIOR and ID_EVENTO_POSTERIOR. Each side is an
     * independent many-to-one, so linking two rows both ways needs both setters, one on each row.
     */
    private ReinfPreEvento eventoAnterior;
    private ReinfPreEvento eventoPosterior;
    private TipoEventoReinf tipoEventoReinf;
    private Short eventoRetificacao = (short) 0;
    /**
     * Each reference from here down has its own foreign-key column. Nothing in this class stops
     * several of them from being set on the same row.
     */
    private R1000 r1000;
    private R1070 r1070;
    private ItemReinf2010 itemReinf2010;
    private ItemReinf2020 itemReinf2020;
    private ReinfR2060 r2060;
    private ReinfR2099 r2099;
    private ReinfComercializacaoProducaoRural reinfComercializacaoRural;
    private EsocClienteProducaoRural aquisicaoCliente;
    private EsocFornecedorProducaoRural aquisicaoFornecedor;
    private ItemReinf4010 itemReinf4010;
    private ItemReinf4020 itemReinf4020;
    private ItemReinf4040 itemReinf4040;
    private ItemReinf4020NaoIdentificado itemReinfNaoId;
    private ItemReinf4099 itemReinf4099;

    /**
     * The generator named "sequence" uses strategy AUTO and is backed by the database sequence
     * GEN_REINF_PRE_EVENTO, which supplies the value on persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_REINF_PRE_EVENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REINF_PRE_EVENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object other) {
        // The comparison rules live in ToolBaseMethodsVO.equalsVO. hashCode below uses only the
        // identifier, so a new instance's hash can change once persisting assigns its id; keep
        // unsaved instances out of hash-based collections or re-add them after saving.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // A single space is the fallback when there is no ReinfEvento or it has no receipt number,
        // so the second placeholder is never filled with null.
        String textoAdicional = " ";
        // The one-to-one ReinfEvento is loaded eagerly by default, so reading it here does not
        // depend on an open session the way the lazy references do.
        if (getReinfEvento() != null && getReinfEvento().getNrRecibo() != null) {
            textoAdicional = getReinfEvento().getNrRecibo();
        }
        // Formats the identifier and the receipt text through the "{0} - {1}" pattern: identifier
        // 15 with receipt text R fills the pattern as "15 - R".
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{
                        getIdentificador(),
                        textoAdicional
                });
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash. A new object with a null id therefore hashes from
        // null until it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Serves as the optimistic-lock version: the provider checks and advances it on every update,
     * and an update made from a stale copy fails instead of overwriting the newer row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy: the Usuario is fetched on first access. Reading its fields after the persistence
     * context has closed can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "DESATIVAR_ENVIO")
    public Short getDesativarEnvio() {
        return desativarEnvio;
    }

    public void setDesativarEnvio(Short desativarEnvio) {
        this.desativarEnvio = desativarEnvio;
    }

    @Column(name = "MOTIVO_DESATIVAR_ENVIO", length = 500)
    public String getMotivoDesativarEnvio() {
        return motivoDesativarEnvio;
    }

    public void setMotivoDesativarEnvio(String motivoDesativarEnvio) {
        this.motivoDesativarEnvio = motivoDesativarEnvio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_DES_ENVIO", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_USU_DES_ENV"))
    public Usuario getUsuarioDesativarEnvio() {
        return usuarioDesativarEnvio;
    }

    public void setUsuarioDesativarEnvio(Usuario usuarioDesativarEnvio) {
        this.usuarioDesativarEnvio = usuarioDesativarEnvio;
    }

    @Column(name = "FORMA_GERACAO")
    public Short getFormaGeracao() {
        return formaGeracao;
    }

    public void setFormaGeracao(Short formaGeracao) {
        this.formaGeracao = formaGeracao;
    }

    /**
     * With no fetch attribute, this one-to-one is loaded eagerly along with the pre-event itself,
     * which is what lets toString read the receipt number.
     */
    @OneToOne
    @JoinColumn(name = "ID_EVENTO", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_EVENTO"))
    public ReinfEvento getReinfEvento() {
        return reinfEvento;
    }

    public void setReinfEvento(ReinfEvento reinfEvento) {
        this.reinfEvento = reinfEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "TIPO_EVENTO")
    public Short getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(Short tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    /**
     * Lazy link through ID_TIPO_AMBIENTE. Like the other lazy references, it must be touched while
     * the persistence context is open if callers need its fields later.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_AMBIENTE", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_TP_AMB"))
    public ReinfIdentificacaoAmbiente getTipoAmbiente() {
        return tipoAmbiente;
    }

    public void setTipoAmbiente(ReinfIdentificacaoAmbiente tipoAmbiente) {
        this.tipoAmbiente = tipoAmbiente;
    }

    /**
     * Start and end of validity are both mapped as DATE, so any time of day set on these values is
     * dropped when they are stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO_VAL")
    public Date getDataInicioValidade() {
        return dataInicioValidade;
    }

    public void setDataInicioValidade(Date dataInicioValidade) {
        this.dataInicioValidade = dataInicioValidade;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM_VAL")
    public Date getDataFimVal() {
        return dataFimVal;
    }

    public void setDataFimVal(Date dataFimVal) {
        this.dataFimVal = dataFimVal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_ANTERIOR", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_REI_EVT_ANT"))
    public ReinfPreEvento getEventoAnterior() {
        return eventoAnterior;
    }

    public void setEventoAnterior(ReinfPreEvento eventoAnterior) {
        this.eventoAnterior = eventoAnterior;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_POSTERIOR", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_REI_EVT_POS"))
    public ReinfPreEvento getEventoPosterior() {
        return eventoPosterior;
    }

    public void setEventoPosterior(ReinfPreEvento eventoPosterior) {
        this.eventoPosterior = eventoPosterior;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_R_MIL", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_R_MIL"))
    public R1000 getR1000() {
        return r1000;
    }

    public void setR1000(R1000 r1000) {
        this.r1000 = r1000;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EVENTO_REINF", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_TIPO_EVENTO"))
    public TipoEventoReinf getTipoEventoReinf() {
        return tipoEventoReinf;
    }

    public void setTipoEventoReinf(TipoEventoReinf tipoEventoReinf) {
        this.tipoEventoReinf = tipoEventoReinf;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_R_MIL_E_SETENTA", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EV_R_MIL_SETENTA"))
    public R1070 getR1070() {
        return r1070;
    }

    public void setR1070(R1070 r1070) {
        this.r1070 = r1070;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_REINF_2010", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_ITEM_R_2010"))
    public ItemReinf2010 getItemReinf2010() {
        return itemReinf2010;
    }

    public void setItemReinf2010(ItemReinf2010 itemReinf2010) {
        this.itemReinf2010 = itemReinf2010;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_REINF_2020", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_IT_R_2020"))
    public ItemReinf2020 getItemReinf2020() {
        return itemReinf2020;
    }

    public void setItemReinf2020(ItemReinf2020 itemReinf2020) {
        this.itemReinf2020 = itemReinf2020;
    }

    /**
     * Owning side of ReinfR2060.getPreEventosReinf. Setting this reference is what writes the link
     * to ID_REINF_R_2060; changing that list on ReinfR2060 writes nothing.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_R_2060", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_R_2060"))
    public ReinfR2060 getR2060() {
        return r2060;
    }

    public void setR2060(ReinfR2060 r2060) {
        this.r2060 = r2060;
    }

    /**
     * Stored as a Short in EVENTO_RETIFICACAO, with the 0 default from its field declaration.
     */
    @Column(name = "EVENTO_RETIFICACAO")
    public Short getEventoRetificacao() {
        return eventoRetificacao;
    }

    public void setEventoRetificacao(Short eventoRetificacao) {
        this.eventoRetificacao = eventoRetificacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_R_2099", foreignKey = @ForeignKey(name = "FK_REINF_PRE_EVENTO_R_2099"))
    public ReinfR2099 getR2099() {
        return r2099;
    }

    public void setR2099(ReinfR2099 r2099) {
        this.r2099 = r2099;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REINF_COM_RURAL", foreignKey = @ForeignKey(name = "FK_REINF_COM_RURAL_EVENTO"))
    public ReinfComercializacaoProducaoRural getReinfComercializacaoRural() {
        return reinfComercializacaoRural;
    }

    public void setReinfComercializacaoRural(ReinfComercializacaoProducaoRural reinfComercializacaoRural) {
        this.reinfComercializacaoRural = reinfComercializacaoRural;
    }

    /**
     * This reference and the ones after it declare no explicit foreign-key constraint name, so any
     * constraint generated for them is named by the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_aquisicao_cliente")
    public EsocClienteProducaoRural getAquisicaoCliente() {
        return aquisicaoCliente;
    }

    public void setAquisicaoCliente(EsocClienteProducaoRural aquisicaoCliente) {
        this.aquisicaoCliente = aquisicaoCliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_aquisicao_fornecedor")
    public EsocFornecedorProducaoRural getAquisicaoFornecedor() {
        return aquisicaoFornecedor;
    }

    public void setAquisicaoFornecedor(EsocFornecedorProducaoRural aquisicaoFornecedor) {
        this.aquisicaoFornecedor = aquisicaoFornecedor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_reinf_4010")
    public ItemReinf4010 getItemReinf4010() {
        return itemReinf4010;
    }

    public void setItemReinf4010(ItemReinf4010 itemReinf4010) {
        this.itemReinf4010 = itemReinf4010;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_reinf_4020")
    public ItemReinf4020 getItemReinf4020() {
        return itemReinf4020;
    }

    public void setItemReinf4020(ItemReinf4020 itemReinf4020) {
        this.itemReinf4020 = itemReinf4020;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_reinf_4040")
    public ItemReinf4040 getItemReinf4040() {
        return itemReinf4040;
    }

    public void setItemReinf4040(ItemReinf4040 itemReinf4040) {
        this.itemReinf4040 = itemReinf4040;
    }

    /**
     * Points at the ItemReinf4020NaoIdentificado row through column id_item_reinf_nao_id,
     * separately from the itemReinf4020 reference above.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_item_reinf_nao_id")
    public ItemReinf4020NaoIdentificado getItemReinfNaoId() {
        return itemReinfNaoId;
    }

    public void setItemReinfNaoId(ItemReinf4020NaoIdentificado itemReinfNaoId) {
        this.itemReinfNaoId = itemReinfNaoId;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_item_reinf_4099")
    public ItemReinf4099 getItemReinf4099() {
        return itemReinf4099;
    }

    public void setItemReinf4099(ItemReinf4099 itemReinf4099) {
        this.itemReinf4099 = itemReinf4099;
    }

}

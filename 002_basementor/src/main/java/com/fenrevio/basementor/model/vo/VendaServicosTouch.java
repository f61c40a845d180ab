/*
 * JPA entity for the VENDA_SERVICOS_TOUCH table that holds one service sale: its client,
 * representative, value, instalments, dates, accounting plan, project, hour totals and the flags
 * for cancellation, non-charging, training bonus and sales commission. The mapping annotations sit
 * on the getters, so JPA uses property access and every column is read and written through these
 * getter/setter pairs. The sale owns its ItemVendaServicosTouch rows, which are saved, updated and
 * deleted along with it, and it also cascades saves, but not deletes, to its RelPessoaContatoVenda
 * links. The constructor starts every numeric field, flag and list at zero or empty, so a new
 * unsaved sale has no null numbers or lists. equals, hashCode and toString are delegated to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "VENDA_SERVICOS_TOUCH")
public class VendaServicosTouch implements InterfaceVO {

    // Campos Venda Touch
    private Long identificador;
    /**
     * Only the calendar date is persisted, because the getter is mapped with TemporalType.DATE, so
     * any time of day set here is dropped on save.
     */
    private Date dataCadastro;
    /**
     * Lazily loaded many-to-one; until it is first read inside an open session the value can be an
     * uninitialized Hibernate proxy.
     */
    private ClienteFinancContSistemas clienteContSistemas;
    private Short nrParcelas;
    private Short dataVencimentoDif;
    private Double valor;
    private Date dataBase;
    private Representante representante;
    private Double percComissao;
    /**
     * Inverse side of a one-to-many: the foreign key is written from each item's
     * vendaServicosTouch property, so an item added here must also point back to this sale.
     */
    private List<ItemVendaServicosTouch> itemVendaServicos;
    private Short tipoVenda;
    private PlanoContaGerencial planoContaGer;
    private String descricao;
    private String observacao;
    /**
     * Contact links are cascaded on merge, persist and save-update only; removing one from this
     * list leaves its row in the database.
     */
    private List<RelPessoaContatoVenda> relacionamentoPessoaVenda;

    /**
     * Short flag that starts at 0 in the constructor; motivoCancelamento holds the reason text, up
     * to 200 characters.
     */
    private Short cancelado;
    private String motivoCancelamento;

    // NÃO TARIFAR
    private Short naoTarifar;
    /**
     * The non-charging block pairs the naoTarifar flag with a reason, the user who set it and a
     * free-text note, each mapped to its own column.
     */
    private MotivoNaoTarifar motivoNaoTarifar;
    private Usuario usuarioNaoTarifacao;
    private String observacaoNaoTarifacao;

    private Projeto projeto;

    /**
     * Hour totals are stored as they are set, and this class never computes them or checks that
     * they agree with each other; all start at 0.0.
     */
    private Double horasBonificadas;
    private Double totalHoras;
    private Double totalHorasVenda;
    private Double totalHorasUtilizadas;
    private Double totalHorasRestantes;

    private PesquisaEfetuada pesquisaSatisfacao;

    // Bonificação Capacitação
    private Short bonificacaoCapacitacao;
    /**
     * Training-bonus and sales-commission blocks follow the same shape: a Short flag plus a user,
     * a MotivoNaoTarifar reason and a note.
     */
    private Usuario usuarioBonificacaoCapacitacao;
    private MotivoNaoTarifar motivoNaoBonificar;
    private String observacaoBonifCapacitacao;


    // Comissão Comercial
    private Short comissaoComercial;
    private MotivoNaoTarifar motivoNaoComissao;
    private Usuario usuarioComissaoComercial;

    private String observacaoComsissaoComercial;

    /**
     * Gives numeric and flag fields 0 and lists an empty ArrayList, so callers can add items
     * without a null check. percComissao must start at 0.0 because its column is NOT NULL.
     * identificador stays null until the sequence assigns it on persist, and dataCadastro stays
     * null until a caller sets it.
     */
    public VendaServicosTouch() {
        nrParcelas = (short) 0;
        dataVencimentoDif = (short) 0;
        valor = 0.0;
        percComissao = 0.0;
        tipoVenda = (short) 0;
        itemVendaServicos = new ArrayList<>();
        relacionamentoPessoaVenda = new ArrayList<>();
        // Venda Cancelada
        cancelado = (short) 0;
        naoTarifar = (short) 0;
        comissaoComercial = (short) 0;
        bonificacaoCapacitacao = (short) 0;
        naoTarifar = (short) 0;

        totalHoras = 0.0;
        totalHorasUtilizadas = 0.0;
        totalHorasRestantes = 0.0;
        totalHorasVenda = 0.0;
        horasBonificadas = 0.0;
    }

    @Id
    @Column(name = "ID_VENDA_SERVICOS_TOUCH", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VENDA_SERVICOS_TOUCH")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE maps to an SQL DATE, so the time part is cut off.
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
     * Lazy fetch: reading the client's fields after the session has closed needs the association
     * to have been loaded first.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_FIN_CONT_SISTEMAS", foreignKey = @ForeignKey(name = "FK_VENDA_SERVICOS_TOUCH_CLI_FIN"))
    public ClienteFinancContSistemas getClienteContSistemas() {
        return clienteContSistemas;
    }

    public void setClienteContSistemas(ClienteFinancContSistemas clienteContSistemas) {
        this.clienteContSistemas = clienteContSistemas;
    }

    @Column(name = "NR_PARCELAS")
    public Short getNrParcelas() {
        return nrParcelas;
    }

    public void setNrParcelas(Short nrParcelas) {
        this.nrParcelas = nrParcelas;
    }

    /**
     * Precision 15 and scale 2 only shape the generated column; the Double itself is not rounded
     * here.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BASE")
    public Date getDataBase() {
        return dataBase;
    }

    public void setDataBase(Date dataBase) {
        this.dataBase = dataBase;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_VENDA_SER_TOUCH_REPRESENTANT"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    /**
     * Declared NOT NULL: setting null here makes the insert or update fail when it is flushed.
     */
    @Column(name = "PERC_COMISSAO", nullable = false, precision = 15, scale = 2)
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    /**
     * CascadeType.ALL with DELETE_ORPHAN: saving the sale saves its items, and an item removed
     * from this list is deleted from the table on flush. Replacing the list through the setter can
     * disturb the orphan tracking of a loaded sale.
     */
    @OneToMany(mappedBy = "vendaServicosTouch")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemVendaServicosTouch> getItemVendaServicos() {
        return itemVendaServicos;
    }

    public void setItemVendaServicos(List<ItemVendaServicosTouch> itemVendaServicos) {
        this.itemVendaServicos = itemVendaServicos;
    }

    @Column(name = "TIPO_VENDA")
    public Short getTipoVenda() {
        return tipoVenda;
    }

    public void setTipoVenda(Short tipoVenda) {
        this.tipoVenda = tipoVenda;
    }

    /**
     * Stored as a Short and defaulted to 0; this class does not interpret the number.
     */
    @Column(name = "DATA_VENCIMENTO_DIF")
    public Short getDataVencimentoDif() {
        return dataVencimentoDif;
    }

    public void setDataVencimentoDif(Short dataVencimentoDif) {
        this.dataVencimentoDif = dataVencimentoDif;
    }

    /**
     * Lazy link to the accounting plan, with a named foreign key constraint.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER", foreignKey = @ForeignKey(name = "FK_VENDA_SERVICOS_TOUCH_PC_GER"))
    public PlanoContaGerencial getPlanoContaGer() {
        return planoContaGer;
    }

    public void setPlanoContaGer(PlanoContaGerencial planoContaGer) {
        this.planoContaGer = planoContaGer;
    }

    /**
     * Limited to 300 characters at the column; longer text fails on write and is not trimmed here.
     */
    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Limited to 500 characters at the column.
     */
    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is left entirely to ToolBaseMethodsVO.equalsVO, with this object and the
        // candidate passed in.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Passes the identifier and the description as the arguments for the {0} and {1} slots of
        // the pattern.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash is built from the identifier alone, so an unsaved sale held in a hash set can
        // land in a different bucket once persisting assigns its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "CANCELADO")
    public Short getCancelado() {
        return cancelado;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }

    @Column(name = "MOTIVO_CANCELAMENTO", length = 200)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    /**
     * The flag starts at 0; the reason, user and note below complete it.
     */
    @Column(name = "NAO_TARIFAR")
    public Short getNaoTarifar() {
        return naoTarifar;
    }

    public void setNaoTarifar(Short naoTarifar) {
        this.naoTarifar = naoTarifar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_NAO_TARIFAR", foreignKey = @ForeignKey(name = "FK_VENDA_SERV_TOUCH_MOT_N_TAR"))
    public MotivoNaoTarifar getMotivoNaoTarifar() {
        return motivoNaoTarifar;
    }

    public void setMotivoNaoTarifar(MotivoNaoTarifar motivoNaoTarifar) {
        this.motivoNaoTarifar = motivoNaoTarifar;
    }

    /**
     * Lazy link to the user who set the non-charging flag; unlike the earlier joins, no foreign
     * key name is given.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_NAO_TARIFACAO")
    public Usuario getUsuarioNaoTarifacao() {
        return usuarioNaoTarifacao;
    }

    public void setUsuarioNaoTarifacao(Usuario usuarioNaoTarifacao) {
        this.usuarioNaoTarifacao = usuarioNaoTarifacao;
    }

    /**
     * No length is given, so the JPA default of 255 applies to generated schema.
     */
    @Column(name = "OBSERVACAO_NAO_TARIFACAO")
    public String getObservacaoNaoTarifacao() {
        return observacaoNaoTarifacao;
    }

    public void setObservacaoNaoTarifacao(String observacaoNaoTarifacao) {
        this.observacaoNaoTarifacao = observacaoNaoTarifacao;
    }

    /**
     * Lazy link to a project, which may stay null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROJETO")
    public Projeto getProjeto() {
        return projeto;
    }

    public void setProjeto(Projeto projeto) {
        this.projeto = projeto;
    }

    @Column(name = "TOTAL_HORAS_UTILIZADAS")
    public Double getTotalHorasUtilizadas() {
        return totalHorasUtilizadas;
    }

    public void setTotalHorasUtilizadas(Double totalHorasUtilizadas) {
        this.totalHorasUtilizadas = totalHorasUtilizadas;
    }

    @Column(name = "TOTAL_HORAS_RESTANTES")
    public Double getTotalHorasRestantes() {
        return totalHorasRestantes;
    }

    public void setTotalHorasRestantes(Double totalHorasRestantes) {
        this.totalHorasRestantes = totalHorasRestantes;
    }

    @Column(name = "TOTAL_HORAS")
    public Double getTotalHoras() {
        return totalHoras;
    }

    public void setTotalHoras(Double totalHoras) {
        this.totalHoras = totalHoras;
    }

    /**
     * Inverse side: each RelPessoaContatoVenda must set its vendaServicosTouch for the link to be
     * stored.
     */
    @OneToMany(mappedBy = "vendaServicosTouch")
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    public List<RelPessoaContatoVenda> getRelacionamentoPessoaVenda() {
        return relacionamentoPessoaVenda;
    }

    public void setRelacionamentoPessoaVenda(List<RelPessoaContatoVenda> relacionamentoPessoaVenda) {
        this.relacionamentoPessoaVenda = relacionamentoPessoaVenda;
    }

    /**
     * Lazy link to the satisfaction survey, which may stay null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESQUISA_SATISFACAO")
    public PesquisaEfetuada getPesquisaSatisfacao() {
        return pesquisaSatisfacao;
    }

    public void setPesquisaSatisfacao(PesquisaEfetuada pesquisaSatisfacao) {
        this.pesquisaSatisfacao = pesquisaSatisfacao;
    }

    /**
     * Training-bonus flag, starting at 0.
     */
    @Column(name = "BONIFICACAO_CAPACITACAO")
    public Short getBonificacaoCapacitacao() {
        return bonificacaoCapacitacao;
    }

    public void setBonificacaoCapacitacao(Short bonificacaoCapacitacao) {
        this.bonificacaoCapacitacao = bonificacaoCapacitacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_BONIF_CAPACITACAO")
    public Usuario getUsuarioBonificacaoCapacitacao() {
        return usuarioBonificacaoCapacitacao;
    }

    public void setUsuarioBonificacaoCapacitacao(Usuario usuarioBonificacaoCapacitacao) {
        this.usuarioBonificacaoCapacitacao = usuarioBonificacaoCapacitacao;
    }

    @Column(name = "OBSERVACAO_BONIF_CAPACITACAO")
    public String getObservacaoBonifCapacitacao() {
        return observacaoBonifCapacitacao;
    }

    public void setObservacaoBonifCapacitacao(String observacaoBonifCapacitacao) {
        this.observacaoBonifCapacitacao = observacaoBonifCapacitacao;
    }

    /**
     * Commission flag, starting at 0.
     */
    @Column(name = "COMISSAO_COMERCIAL")
    public Short getComissaoComercial() {
        return comissaoComercial;
    }

    public void setComissaoComercial(Short comissaoComercial) {
        this.comissaoComercial = comissaoComercial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_COM_COMERCIAL")
    public Usuario getUsuarioComissaoComercial() {
        return usuarioComissaoComercial;
    }

    public void setUsuarioComissaoComercial(Usuario usuarioComissaoComercial) {
        this.usuarioComissaoComercial = usuarioComissaoComercial;
    }

    /**
     * The persistent property name comes from this getter's name, so renaming it also renames the
     * property that queries refer to.
     */
    @Column(name = "OBSERVACAO_COMISSAO_COMERCIAL")
    public String getObservacaoComsissaoComercial() {
        return observacaoComsissaoComercial;
    }

    public void setObservacaoComsissaoComercial(String observacaoComsissaoComercial) {
        this.observacaoComsissaoComercial = observacaoComsissaoComercial;
    }

    /**
     * The MotivoNaoTarifar type also supplies the reasons for refusing a bonus, each through its
     * own join column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_NAO_BONIFICAR")
    public MotivoNaoTarifar getMotivoNaoBonificar() {
        return motivoNaoBonificar;
    }

    public void setMotivoNaoBonificar(MotivoNaoTarifar motivoNaoBonificar) {
        this.motivoNaoBonificar = motivoNaoBonificar;
    }

    /**
     * The same reason type again, here for refused commission.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOTIVO_NAO_COMISSAO")
    public MotivoNaoTarifar getMotivoNaoComissao() {
        return motivoNaoComissao;
    }

    public void setMotivoNaoComissao(MotivoNaoTarifar motivoNaoComissao) {
        this.motivoNaoComissao = motivoNaoComissao;
    }

    /**
     * Starts at 0.0; nothing in this class adds it to the other totals.
     */
    @Column(name = "HORAS_BONIFICADAS")
    public Double getHorasBonificadas() {
        return horasBonificadas;
    }

    public void setHorasBonificadas(Double horasBonificadas) {
        this.horasBonificadas = horasBonificadas;
    }


    /**
     * Starts at 0.0 and is stored as set.
     */
    @Column(name = "TOTAL_HORAS_VENDA")
    public Double getTotalHorasVenda() {
        return totalHorasVenda;
    }

    public void setTotalHorasVenda(Double totalHorasVenda) {
        this.totalHorasVenda = totalHorasVenda;
    }
}

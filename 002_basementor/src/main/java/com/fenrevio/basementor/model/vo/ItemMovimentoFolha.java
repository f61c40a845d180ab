/*
 * Maps one row of ITEM_MOVIMENTO_FOLHA, which holds a value and a reference for one
 * EventoColaborador within a MovimentoFolha. Each row links to the pre-events, related items and
 * integration records that produce it or follow from it. The annotations sit on the getters, so
 * the JPA provider loads and saves through these accessors, and the cleanup in setReferencia
 * therefore also runs when rows are read. Every reference is lazy and has its own Hibernate
 * cascade set. Some links only propagate saves and merges, while getPreEventoOri,
 * getPreEvtSaldoSalOrig, the atestado and ferias integration items and both child lists use ALL,
 * so deleting this item deletes them too.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_MOVIMENTO_FOLHA")
public class ItemMovimentoFolha implements InterfaceVO {

    /**
     * Null until the GEN_ITEM_MOVIMENTO_FOLHA sequence assigns it at persist time.
     */
    private Long identificador;
    private Double referencia;
    private Short informarValor;
    private Double valor;
    private MovimentoFolha movimentoFolha;
    private EventoColaborador eventoColaborador;
    private PreEventoColaborador preEventoGer;
    private PreEventoColaborador preEventoOri;
    private Short geraFeriDecRec;
    private ItemMovimentoFolhaDec itemMovDec;
    private ItemMovimentoRescisao itemMovRescisao;
    private PreEventoSaldoNegativo preEvtSaldoSalDest;
    private PreEventoSaldoNegativo preEvtSaldoSalOrig;
    /**
     * Set by a field initializer, so it is already 0 before the constructor body runs, unlike the
     * fields zeroed inside the constructor.
     */
    private Short informarReferencia = (short) 0;
    private ItemIntegracaoFeriasFolha itemFeriasFolha;
    private ItemIntegracaoAtestadoFolha itemAtestadoFolha;
    private List<ItemIntegracaoPontoFolha> itensPontoFolha;
    private List<ItemIntegracaoBdHoras> integracoes;
    private Short alterarEventoAtestado;

    /**
     * A separate column from referencia, kept with two decimal places where REFERENCIA keeps four.
     */
    private Double referenciaHora;
    private String demonstracaoCalculo;

    /**
     * Zeroes the value, reference and flag fields and creates both child lists empty, so the
     * non-nullable VALOR and INFORMAR_VALOR columns have values and the lists can be appended to
     * at once.
     */
    public ItemMovimentoFolha() {
        valor = 0.0;
        referencia = 0.0;
        informarValor = 0;
        itensPontoFolha = new ArrayList<ItemIntegracaoPontoFolha>();
        geraFeriDecRec = (short) 0;
        integracoes = new ArrayList<>();
        alterarEventoAtestado = (short) 0;
        referenciaHora = 0.0;
    }

    @Id
    @Column(name = "ID_ITEM_MOVIMENTO_FOLHA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MOVIMENTO_FOLHA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "INFORMAR_VALOR", nullable = false)
    public Short getInformarValor() {
        return informarValor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return "";
    }

    /**
     * The hash depends on the identifier only, which stays null until the sequence assigns it at
     * persist time.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Four decimal places here, against two for VALOR and REFERENCIA_HORA.
     */
    @Column(name = "REFERENCIA", precision = 15, scale = 4)
    public Double getReferencia() {
        return referencia;
    }

    /**
     * Normalises before storing. Null becomes 0.0, and infinite or NaN results also become 0.0, so
     * a result of 10.0 / 0 (Infinity) or 0.0 / 0 (NaN) reaches the column as 0.0, while 12.5
     * passes through unchanged.
     */
    public void setReferencia(Double referencia) {
        // Null must be replaced first, because calling isInfinite on a null Double would throw a
        // NullPointerException.
        referencia = (referencia == null) ? 0.0 : referencia;
        if (referencia.isInfinite() || referencia.isNaN()) {
            referencia = 0.0;
        }
        this.referencia = referencia;
    }

    /**
     * No cascade: the MovimentoFolha must already be managed or be saved separately before this
     * item is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FOLHA_M_FOLHA"))
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    /**
     * Saves, persists, merges and refreshes cascade to the event, but deletes do not, so deleting
     * this item leaves the event row in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FOLS"))
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH})
    public EventoColaborador getEventoColaborador() {
        return eventoColaborador;
    }

    public void setEventoColaborador(EventoColaborador eventoColaborador) {
        this.eventoColaborador = eventoColaborador;
    }

    /**
     * The generated pre-event receives only saves and merges, while the pre-event in
     * getPreEventoOri is mapped with ALL and is deleted along with this item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_PREV_EVENTO_GER", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FOLHA_GER"))
    public PreEventoColaborador getPreEventoGer() {
        return preEventoGer;
    }

    public void setPreEventoGer(PreEventoColaborador preEvento) {
        this.preEventoGer = preEvento;
    }

    /**
     * Cascade ALL includes deletion, so removing this item also removes this pre-event row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL})
    @JoinColumn(name = "ID_PREV_EVENTO_ORIG", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FOLHA_ORIG"))
    public PreEventoColaborador getPreEventoOri() {
        return preEventoOri;
    }

    public void setPreEventoOri(PreEventoColaborador preEventoOri) {
        this.preEventoOri = preEventoOri;
    }

    @Column(name = "GERA_FERI_DEC_REC")
    public Short getGeraFeriDecRec() {
        return geraFeriDecRec;
    }

    public void setGeraFeriDecRec(Short geraFeriDecRec) {
        this.geraFeriDecRec = geraFeriDecRec;
    }

    /**
     * This table holds ID_ITEM_MOV_DEC, so this side owns the one-to-one link. Saves and merges
     * cascade to the target, but deletions do not.
     */
    @OneToOne(fetch = FetchType.LAZY,
            targetEntity = ItemMovimentoFolhaDec.class)
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_ITEM_MOV_DEC", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FOLHA_DEC"))
    public ItemMovimentoFolhaDec getItemMovDec() {
        return itemMovDec;
    }

    public void setItemMovDec(ItemMovimentoFolhaDec itemMovDec) {
        this.itemMovDec = itemMovDec;
    }

    /**
     * Same shape as getItemMovDec, through ID_ITEM_MOV_REC: saves and merges cascade, and the
     * target survives deletion of this item.
     */
    @OneToOne(fetch = FetchType.LAZY,
            targetEntity = ItemMovimentoRescisao.class)
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    @JoinColumn(name = "ID_ITEM_MOV_REC", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FOLHA_RES"))
    public ItemMovimentoRescisao getItemMovRescisao() {
        return itemMovRescisao;
    }

    public void setItemMovRescisao(ItemMovimentoRescisao itemMovRescisao) {
        this.itemMovRescisao = itemMovRescisao;
    }

    /**
     * Saves and merges cascade to the destination row, but deletions do not; contrast
     * getPreEvtSaldoSalOrig, which cascades everything.
     */
    @JoinColumn(name = "ID_PRE_EVT_SALDO_SAL_DEST", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FOLHA_PRE_EVE"))
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public PreEventoSaldoNegativo getPreEvtSaldoSalDest() {
        return preEvtSaldoSalDest;
    }

    public void setPreEvtSaldoSalDest(PreEventoSaldoNegativo preEvtSaldoSalDest) {
        this.preEvtSaldoSalDest = preEvtSaldoSalDest;
    }

    /**
     * Cascade ALL means deleting this item also deletes this origin row.
     */
    @JoinColumn(name = "ID_PRE_EVT_SALDO_SAL_ORIG", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FOLHA_PR_EVT"))
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL})
    public PreEventoSaldoNegativo getPreEvtSaldoSalOrig() {
        return preEvtSaldoSalOrig;
    }

    public void setPreEvtSaldoSalOrig(PreEventoSaldoNegativo preEvtSaldoSalOrig) {
        this.preEvtSaldoSalOrig = preEvtSaldoSalOrig;
    }

    @Column(name = "INFORMAR_REFERENCIA")
    public Short getInformarReferencia() {
        return informarReferencia;
    }

    public void setInformarReferencia(Short informarReferencia) {
        this.informarReferencia = informarReferencia;
    }

    /**
     * The cascade includes ALL, so deleting this item deletes the referenced
     * ItemIntegracaoAtestadoFolha as well.
     */
    @JoinColumn(name = "ID_ITEM_ATESTADO_FOLHA", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FOLHA_IT_ATES"))
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public ItemIntegracaoAtestadoFolha getItemAtestadoFolha() {
        return itemAtestadoFolha;
    }

    public void setItemAtestadoFolha(ItemIntegracaoAtestadoFolha itemAtestadoFolha) {
        this.itemAtestadoFolha = itemAtestadoFolha;
    }

    /**
     * Same cascade set as getItemAtestadoFolha, so the ferias integration item is deleted together
     * with this item.
     */
    @JoinColumn(name = "ID_ITEM_FOLHA_FERIAS", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_FOLHA__FERIAS"))
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public ItemIntegracaoFeriasFolha getItemFeriasFolha() {
        return itemFeriasFolha;
    }

    public void setItemFeriasFolha(ItemIntegracaoFeriasFolha itemFeriasFolha) {
        this.itemFeriasFolha = itemFeriasFolha;
    }

    /**
     * The children hold the foreign key through their itemFolha property, so a child added here is
     * linked only once itemFolha points to this item. DELETE_ORPHAN deletes any child removed from
     * the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemFolha", cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL})
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ItemIntegracaoPontoFolha> getItensPontoFolha() {
        return itensPontoFolha;
    }

    public void setItensPontoFolha(List<ItemIntegracaoPontoFolha> itensPontoFolha) {
        this.itensPontoFolha = itensPontoFolha;
    }

    /**
     * Mapped like getItensPontoFolha, also through a property named itemFolha on
     * ItemIntegracaoBdHoras, and with orphan removal as well.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "itemFolha", cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL})
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ItemIntegracaoBdHoras> getIntegracoes() {
        return integracoes;
    }

    public void setIntegracoes(List<ItemIntegracaoBdHoras> integracoes) {
        this.integracoes = integracoes;
    }

    @Column(name = "ALTERAR_EVENTO_ATESTADO")
    public Short getAlterarEventoAtestado() {
        return alterarEventoAtestado;
    }

    public void setAlterarEventoAtestado(Short alterarEventoAtestado) {
        this.alterarEventoAtestado = alterarEventoAtestado;
    }

    /**
     * Starts at 0.0 from the constructor and keeps two decimal places in the database.
     */
    @Column(name = "REFERENCIA_HORA", precision = 15, scale = 2)
    public Double getReferenciaHora() {
        return referenciaHora;
    }

    public void setReferenciaHora(Double referenciaHora) {
        this.referenciaHora = referenciaHora;
    }

    /**
     * The column holds up to 5000 characters, so longer text does not fit the mapped length.
     */
    @Column(name="DEMONSTRACAO_CALCULO", length=5000)
    public String getDemonstracaoCalculo() {
        return demonstracaoCalculo;
    }

    public void setDemonstracaoCalculo(String demonstracaoCalculo) {
        this.demonstracaoCalculo = demonstracaoCalculo;
    }
    
}

/*
 * Maps ITEM_BORDERO_PAGAMENT, one payment line of a BorderoPagamento. The line records the Titulo
 * and ItemLiberacaoTitulo it pays and how and when it is paid: MeioPagamento, date, amount and
 * ContaBancariaPessoa. It also holds the transfer settings FormaLancamentoCnabPagamento,
 * FinalidadeTransferenciaDoc and FinalidadeTransferenciaTed, and the compoeRemessa flag. Every
 * association is lazy and nullable; only the title and release links cascade save, merge and
 * refresh from this item. Annotations on the getters give property access, so state flows through
 * the getter/setter pairs.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_BORDERO_PAGAMENT")
public class ItemBorderoPagamento implements InterfaceVO {

private Long identificador;
private BorderoPagamento borderoPagamento;
private ItemLiberacaoTitulo itemLiberacao;
private MeioPagamento meioPagamento;
private Date dataPagamento;
private Double valorPago;
private ContaBancariaPessoa contaBancaria;
private Short compoeRemessa;
private FormaLancamentoCnabPagamento formaLancamento;
private FinalidadeTransferenciaDoc finalidadeDoc;
private FinalidadeTransferenciaTed finalidadeTed;
private Titulo titulo;

    /**
     * compoeRemessa starts at 1 and valorPago at 0.0, while dataPagamento and every link start
     * null. Both columns accept null, so they hold null only if a caller sets it.
     */
    public ItemBorderoPagamento() {
    this.valorPago = 0.0;
    this.compoeRemessa = 1;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_BORDERO_PAGAMENT")
    @Column(name = "ID_ITEM_BORDERO_PAGAMENTO", nullable = false)


    public Long getIdentificador() {
    return identificador;
    }

    /**
     * No cascade and a nullable join column: an item can exist without a bordero, and a bordero
     * set here must already be persistent when the item is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BORDERO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_BORD_PAG_BORDER"))

    public BorderoPagamento getBorderoPagamento() {
    return borderoPagamento;
    }

    /**
     * MERGE, PERSIST and SAVE_UPDATE mean saving this item also saves a new or changed
     * ItemLiberacaoTitulo, and REFRESH reloads it with the item. There is no delete cascade, so
     * deleting the payment line keeps the release item.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST ,CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_ITEM_LIBERACAO_TITULO",foreignKey = @ForeignKey(name = "FK_ITEM_BORD_PAG_ITEM_LIB"))

    public ItemLiberacaoTitulo getItemLiberacao() {
    return itemLiberacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MEIO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_BORD_PAG_MEIO_PAG"))

    public MeioPagamento getMeioPagamento() {
    return meioPagamento;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day in dataPagamento is
     * dropped when stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PAGAMENTO", nullable = true)

    public Date getDataPagamento() {
    return dataPagamento;
    }

    /**
     * Precision 15 with scale 2 allows up to 13 integer digits. valorPago is stored as set, and
     * nothing here derives it from the title.
     */
    @Column(name = "VALOR_PAGO", nullable = true, precision = 15, scale = 2)

    public Double getValorPago() {
    return valorPago;
    }

    /**
     * The bank account is lazy and optional and is never cascaded, so an account set here must
     * already exist in the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_BANCARIA", foreignKey = @ForeignKey(name = "FK_ITEM_BORD_PAG_CONTA_BANC"))

    public ContaBancariaPessoa getContaBancaria() {
    return contaBancaria;
    }

    @Column(name = "COMPOE_REMESSA", nullable = true)

    public Short getCompoeRemessa() {
    return compoeRemessa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMA_LANCAMENTO_CNAB_PAG", foreignKey = @ForeignKey(name = "FK_ITEM_BORD_PAG_FORM_LANC"))

    public FormaLancamentoCnabPagamento getFormaLancamento() {
    return formaLancamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FINALIDADE_TRANSF_DOC", foreignKey = @ForeignKey(name = "FK_ITEM_BORD_PAG_FIN_TRAN_DOC"))

    public FinalidadeTransferenciaDoc getFinalidadeDoc() {
    return finalidadeDoc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FINALIDADE_TRANSF_TED", foreignKey = @ForeignKey(name = "FK_ITEM_BORD_PAG_FIN_TRAN_TED"))

    public FinalidadeTransferenciaTed getFinalidadeTed() {
    return finalidadeTed;
    }

    /**
     * The title link has the same cascades as the release link, so the title is saved or merged
     * with the item. The two links are set independently of each other.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO",foreignKey = @ForeignKey(name = "FK_ITEM_BORD_PAG_TITULO"))
    @Cascade({CascadeType.MERGE,CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})

    public Titulo getTitulo() {
    return titulo;
    }

    public void setIdentificador(Long identificador) {
    this.identificador = identificador;
    }

    public void setBorderoPagamento(BorderoPagamento borderoPagamento) {
    this.borderoPagamento = borderoPagamento;
    }

    public void setItemLiberacao(ItemLiberacaoTitulo itemLiberacao) {
    this.itemLiberacao = itemLiberacao;
    }

    public void setMeioPagamento(MeioPagamento meioPagamento) {
    this.meioPagamento = meioPagamento;
    }

    public void setDataPagamento(Date dataPagamento) {
    this.dataPagamento = dataPagamento;
    }

    public void setValorPago(Double valorPago) {
    this.valorPago = valorPago;
    }

    public void setContaBancaria(ContaBancariaPessoa contaBancaria) {
    this.contaBancaria = contaBancaria;
    }

    public void setCompoeRemessa(Short compoeRemessa) {
    this.compoeRemessa = compoeRemessa;
    }

    public void setFormaLancamento(FormaLancamentoCnabPagamento formaLancamento) {
    this.formaLancamento = formaLancamento;
    }

    public void setFinalidadeDoc(FinalidadeTransferenciaDoc finalidadeDoc) {
    this.finalidadeDoc = finalidadeDoc;
    }

    public void setFinalidadeTed(FinalidadeTransferenciaTed finalidadeTed) {
    this.finalidadeTed = finalidadeTed;
    }

    public void setTitulo(Titulo titulo) {
    this.titulo = titulo;
    }

    @Override
    public boolean equals(Object obj) {
    return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
    return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends on identificador alone, which the generator assigns at persist. An instance
     * placed in a hashed collection before saving can therefore hash differently afterwards.
     */
    @Override
    public int hashCode() {
    return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}

/*
 * Maps one row of ITEM_EMBALAGEM_PRODUCAO_OS. Each row holds a quantity of a GradeCor packed in an
 * EmbalagemProducaoOS for a SubdivisaoOSProdLinhaProd, tied to the Usuario, FaseProdutiva,
 * TurnoDeTrabalho, lot, CentroEstoque and label involved. It owns one EventoOsProducaoLinhaProd
 * and a list of TransferenciaCentroEstoque, both mapped from the other side by an
 * itemEmbalagemProdOS property and both cascading every operation, so they are saved and deleted
 * with this item. Annotations on the getters give property access, and equality and hashing go
 * through ToolBaseMethodsVO, with the hash using only the identifier.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_EMBALAGEM_PRODUCAO_OS")
public class ItemEmbalagemProducaoOS implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidade;
    private EmbalagemProducaoOS embalagemProducaoOS;
    private Date dataLancamento;
    private SubdivisaoOSProdLinhaProd subOS;
    private EventoOsProducaoLinhaProd eventoOSProducaoLinhaProd;
    private Usuario usuario;
    private FaseProdutiva faseProdutiva;
    private TurnoDeTrabalho turnoDeTrabalho;
    private LoteFabricacao loteFabricacao;
    private CentroEstoque centroEstoque;
    private EtiqItemProdutoEmbalagem etiqItemProdutoEmbalagem;
    private String motivoDiferencaQtde;
    private List<TransferenciaCentroEstoque> transferenciaCentroEstoque;

    /**
     * Quantity starts at zero to satisfy the not-null QUANTIDADE column. The transfer list starts
     * empty so callers can add to it without a null check before the first save.
     */
    public ItemEmbalagemProducaoOS() {
        this.quantidade = 0.0;
        this.transferenciaCentroEstoque = new ArrayList<>();
    }

    /**
     * Keyed from the GEN_ITEM_EMBALAGEM_PRODUCAO_OS sequence, so identificador stays null until
     * the item is persisted.
     */
    @Id
    @Column(name = "ID_ITEM_EMBALAGEM_PRODUCAO_OS", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EMBALAGEM_PRODUCAO_OS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PROD_OS_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Declared with six decimal places, while the same column in ItemEmbalagemProducao has three.
     */
    @Column(name = "QUANTIDADE", nullable = false, scale = 6, precision = 15)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows the colour name when a GradeCor is set and the identifier otherwise. Reading the
        // colour forces the lazy GradeCor to load.
        return getGradeCor() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor().getCor().getNome()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash input is identificador only, which changes from null to the sequence value when the
        // item is first persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LANCAMENTO")
    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM_PRODUCAO_OS", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PROD_OS_EM_OS"))
    public EmbalagemProducaoOS getEmbalagemProducaoOS() {
        return embalagemProducaoOS;
    }

    public void setEmbalagemProducaoOS(EmbalagemProducaoOS embalagemProducaoOS) {
        this.embalagemProducaoOS = embalagemProducaoOS;
    }

    /**
     * mappedBy gives ownership of the foreign key to the itemEmbalagemProdOS field of
     * EventoOsProducaoLinhaProd, so that field must be set to link the two; setting only this side
     * writes nothing. Cascade ALL carries save, merge and delete of this item on to the event.
     */
    @OneToOne(mappedBy = "itemEmbalagemProdOS", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public EventoOsProducaoLinhaProd getEventoOSProducaoLinhaProd() {
        return eventoOSProducaoLinhaProd;
    }

    public void setEventoOSProducaoLinhaProd(EventoOsProducaoLinhaProd eventoOSProducaoLinhaProd) {
        this.eventoOSProducaoLinhaProd = eventoOSProducaoLinhaProd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SUB_OS_LIN_PROD", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PROD_OS_SUBOS"))
    public SubdivisaoOSProdLinhaProd getSubOS() {
        return subOS;
    }

    public void setSubOS(SubdivisaoOSProdLinhaProd subOS) {
        this.subOS = subOS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PROD_OS_USUAR"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PROD_OS_FA_PR"))
    public FaseProdutiva getFaseProdutiva() {
        return faseProdutiva;
    }

    public void setFaseProdutiva(FaseProdutiva faseProdutiva) {
        this.faseProdutiva = faseProdutiva;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TURNO_DE_TRABALHO", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PROD_OS_TUR_T"))
    public TurnoDeTrabalho getTurnoDeTrabalho() {
        return turnoDeTrabalho;
    }

    public void setTurnoDeTrabalho(TurnoDeTrabalho turnoDeTrabalho) {
        this.turnoDeTrabalho = turnoDeTrabalho;
    }

    /**
     * @return the loteFabricacao
     */
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_ITEM_EMB_PRODUCAO_OS_LT_FAB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public LoteFabricacao getLoteFabricacao() {
        // Cascade covers merge, persist, refresh and save-update but not delete. A new lot set
        // here is saved with the item, while removing the item leaves the lot in place.
        return loteFabricacao;
    }

    /**
     * @param loteFabricacao the loteFabricacao to set
     */
    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_ITEM_EMB_PROD_OS_CENTRO_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * Owning side of a one-to-one: this row's ID_ETQ_ITEM_PRODUTO_EMB column holds the label's
     * key. With no cascade, the EtiqItemProdutoEmbalagem must already be persisted when this item
     * is flushed.
     */
    @JoinColumn(name = "ID_ETQ_ITEM_PRODUTO_EMB", foreignKey = @ForeignKey(name = "FK_ITEM_EMB_PROD_OS_ETQ_IT_PR_E"))
    @OneToOne(fetch = FetchType.LAZY)
    public EtiqItemProdutoEmbalagem getEtiqItemProdutoEmbalagem() {
        return etiqItemProdutoEmbalagem;
    }

    public void setEtiqItemProdutoEmbalagem(EtiqItemProdutoEmbalagem etiqItemProdutoEmbalagem) {
        this.etiqItemProdutoEmbalagem = etiqItemProdutoEmbalagem;
    }

    /**
     * Length 200 only shapes the column; nothing in this class trims or checks the text.
     */
    @Column(name = "MOTIVO_DIFERENCA_QTDE", length = 200)
    public String getMotivoDiferencaQtde() {
        return motivoDiferencaQtde;
    }

    public void setMotivoDiferencaQtde(String motivoDiferencaQtde) {
        this.motivoDiferencaQtde = motivoDiferencaQtde;
    }

    /**
     * The itemEmbalagemProdOS field of TransferenciaCentroEstoque owns the link, so each transfer
     * added here must also point back to this item. With ALL and DELETE_ORPHAN, removing a
     * transfer from this list deletes its row on flush. Hibernate expects a managed item to keep
     * this same list instance, so change its contents rather than replacing it through the setter.
     */
    @OneToMany(mappedBy = "itemEmbalagemProdOS", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<TransferenciaCentroEstoque> getTransferenciaCentroEstoque() {
        return transferenciaCentroEstoque;
    }

    public void setTransferenciaCentroEstoque(List<TransferenciaCentroEstoque> transferenciaCentroEstoque) {
        this.transferenciaCentroEstoque = transferenciaCentroEstoque;
    }
}

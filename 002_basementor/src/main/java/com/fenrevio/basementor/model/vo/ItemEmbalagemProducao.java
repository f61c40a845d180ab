/*
 * Maps one row of ITEM_EMBALAGEM_PRODUCAO. Each row holds a quantity of a GradeCor recorded
 * against an EmbalagemProducao, with optional links to an ItemComunicadoProducao and a
 * LoteFabricacao, a launch date and a timestamp used for optimistic locking. The mapping
 * annotations sit on the getters, so JPA uses property access: it reads and writes state through
 * these getters and setters, and any logic added to a setter also runs when rows are loaded.
 * Equality and hashing are handed to ToolBaseMethodsVO, and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_EMBALAGEM_PRODUCAO")
public class ItemEmbalagemProducao implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidade;
    private EmbalagemProducao embalagemProducao;
    private Date dataLancamento;
    private ItemComunicadoProducao itemComProducao;
    private LoteFabricacao loteFabricacao;
    private Timestamp dataAtualizacao;

    /**
     * Quantity starts at zero because the QUANTIDADE column is declared not null, so an item saved
     * without setting a quantity still inserts.
     */
    public ItemEmbalagemProducao() {
        this.quantidade = 0.0;
    }

    /**
     * The key comes from the GEN_ITEM_EMBALAGEM_PRODUCAO sequence on persist, so identificador is
     * null on a new instance until it is saved.
     */
    @Id
    @Column(name = "ID_ITEM_EMBALAGEM_PRODUCAO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EMBALAGEM_PRODUCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy link: the GradeCor is loaded on first access, which needs an open session, and toString
     * reaches through it to the colour name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PROD_GRADE_CO"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "QUANTIDADE", nullable = false, scale = 3, precision = 15)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PROD_EMB_PROD"))
    public EmbalagemProducao getEmbalagemProducao() {
        return embalagemProducao;
    }

    public void setEmbalagemProducao(EmbalagemProducao embalagemProducao) {
        this.embalagemProducao = embalagemProducao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return getGradeCor() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getGradeCor().getCor().getNome()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from identificador alone, which is null until the sequence assigns
        // it, so an unsaved item and the same item after saving pass different inputs here.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Only the date part is kept: a value set at 14:30 on some day reads back as that day with no
     * time of day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LANCAMENTO")
    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    @JoinColumn(name = "ID_ITEM_COM_PRODUCAO", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PRODUCAO_I_CO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ItemComunicadoProducao getItemComProducao() {
        return itemComProducao;
    }

    public void setItemComProducao(ItemComunicadoProducao itemComProducao) {
        this.itemComProducao = itemComProducao;
    }

    /**
     * Merge, persist, refresh and save-update cascade to the lot, so a new LoteFabricacao attached
     * here is saved with the item without a separate save. Delete is not in the list, so removing
     * the item leaves the lot.
     */
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_ITEM_EMBALAGEM_PROD_LT_FAB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    /**
     * Version column: the provider sets this timestamp on writes and checks it when updating, so
     * an update made from a copy read before another change fails instead of overwriting that
     * change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}

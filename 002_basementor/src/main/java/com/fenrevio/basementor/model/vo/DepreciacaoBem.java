/*
 * JPA entity for table DEPRECIACAO_BEM that records a depreciation amount and an accelerated
 * depreciation amount for a BemTipoDepreciacao. It is tied to an accounting batch, a managerial
 * accounting entry, an ItemCiapDepreciacaoBaixaBem and a list of link rows to MovBemSpedPisCofins.
 * The annotations sit on the getters, so property access is used. The cascade settings decide how
 * far a save or delete spreads: it reaches the batch, the entry, and the link rows along with
 * their movements; only save, merge and refresh reach the BemTipoDepreciacao; nothing reaches the
 * ItemCiapDepreciacaoBaixaBem.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "DEPRECIACAO_BEM")
public class DepreciacaoBem implements InterfaceVO {

    private Long identificador;
    private BemTipoDepreciacao bemTipoDepreciacao;
    /**
     * Both amounts start at 0.00, so a new instance satisfies the non-null columns even if neither
     * setter is called. Passing null to a setter removes that guarantee.
     */
    private Double valorDepreciacao = 0.00;
    private Double valorDeprecAcelerada = 0.00;
    private LoteContabil loteContabil;
    private LancamentoCtbGerencial lancamentoCtbGerencial;
    /**
     * Starts as an empty list rather than null, so callers can add link rows to a new instance
     * directly.
     */
    private List<DeprBemMovBemSpedPisCofins> movBemSpedPisCofins = new ArrayList<>();
    private ItemCiapDepreciacaoBaixaBem itemCiapDepreciacaoBaixaBem;

    @Id
    @Column(name = "ID_DEPRECIACAO_BEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPRECIACAO_BEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The cascade covers saving, merging and refreshing but not deletion, so removing a
     * depreciation leaves its BemTipoDepreciacao in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BEM_TIPO_DEPRECIACAO", foreignKey = @ForeignKey(name = "FK_DEPRECIACAO_BEM_TP_DEPR"))
    @Cascade({CascadeType.MERGE, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public BemTipoDepreciacao getBemTipoDepreciacao() {
        return bemTipoDepreciacao;
    }

    public void setBemTipoDepreciacao(BemTipoDepreciacao bemTipoDepreciacao) {
        this.bemTipoDepreciacao = bemTipoDepreciacao;
    }

    @Column(name = "VALOR_DEPRECIACAO", nullable = false, precision = 15, scale = 2)
    public Double getValorDepreciacao() {
        return valorDepreciacao;
    }

    public void setValorDepreciacao(Double valorDepreciacao) {
        this.valorDepreciacao = valorDepreciacao;
    }

    @Column(name = "VALOR_DEPREC_ACELERADA", nullable = false, precision = 15, scale = 2)
    public Double getValorDeprecAcelerada() {
        return valorDeprecAcelerada;
    }

    public void setValorDeprecAcelerada(Double valorDeprecAcelerada) {
        this.valorDeprecAcelerada = valorDeprecAcelerada;
    }

    /**
     * ALL plus DELETE_ORPHAN means that deleting this depreciation also deletes the referenced
     * LoteContabil, and saving it saves a new batch along with it. The entry below follows the
     * same rule.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_DEPRECIACAO_BEM_LOTE_CTB"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO_CTB_GER", foreignKey = @ForeignKey(name = "FK_DEPRECIACAO_BEM_LANC_CTB_GER"))
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public LancamentoCtbGerencial getLancamentoCtbGerencial() {
        return lancamentoCtbGerencial;
    }

    public void setLancamentoCtbGerencial(LancamentoCtbGerencial lancamentoCtbGerencial) {
        this.lancamentoCtbGerencial = lancamentoCtbGerencial;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // With no BemTipoDepreciacao, both placeholders receive null. Otherwise the asset and
        // depreciation-type descriptions are read through lazy associations, which needs an open
        // session if those associations are not loaded yet.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                getBemTipoDepreciacao() != null ? getBemTipoDepreciacao().getBem().getDescricao() : getBemTipoDepreciacao(),
                getBemTipoDepreciacao() != null ? getBemTipoDepreciacao().getTipoDepreciacao().getDescricao() : getBemTipoDepreciacao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * mappedBy makes DeprBemMovBemSpedPisCofins.depreciacaoBem the owner, so a link row gets its
     * foreign key only when that field is set; adding it to this list alone does not write the
     * key. Removing an element from the list orphans it, so it is deleted, and the cascade carries
     * on to its MovBemSpedPisCofins.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "depreciacaoBem")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<DeprBemMovBemSpedPisCofins> getMovBemSpedPisCofins() {
        return movBemSpedPisCofins;
    }

    public void setMovBemSpedPisCofins(List<DeprBemMovBemSpedPisCofins> movBemSpedPisCofins) {
        this.movBemSpedPisCofins = movBemSpedPisCofins;
    }

    /**
     * No cascade is declared, so the item must already be persisted when this row is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_CIAP_DEPR_BAIXA_BEM", foreignKey = @ForeignKey(name = "FK_DEPRECIACAO_BEM_IT_CIAP_DEPR"))
    public ItemCiapDepreciacaoBaixaBem getItemCiapDepreciacaoBaixaBem() {
        return itemCiapDepreciacaoBaixaBem;
    }

    public void setItemCiapDepreciacaoBaixaBem(ItemCiapDepreciacaoBaixaBem itemCiapDepreciacaoBaixaBem) {
        this.itemCiapDepreciacaoBaixaBem = itemCiapDepreciacaoBaixaBem;
    }

}

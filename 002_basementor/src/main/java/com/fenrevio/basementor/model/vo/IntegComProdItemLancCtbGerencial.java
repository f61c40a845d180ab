/*
 * Maps a link row in INT_COM_PROD_IT_LANC_CTG_GER that ties one LancamentoCtbGerencial to an
 * IntegracaoComProducaoItem. The annotations on the getters make JPA use property access. The id
 * comes from GEN_INT_COM_PR_IT_LANC_CTG_GER when the row is persisted. The lancamento reference
 * cascades persist and merge, while the item reference cascades nothing. equals, hashCode and
 * toString go through ToolBaseMethodsVO, and hashCode and toString see only the id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "INT_COM_PROD_IT_LANC_CTG_GER")
public class IntegComProdItemLancCtbGerencial implements InterfaceVO {

    private Long identificador;
    private LancamentoCtbGerencial lancamentoCtbGerencial;
    private IntegracaoComProducaoItem integracaoComProducaoItem;

    /**
     * JPA needs this no-argument constructor to rebuild loaded rows.
     */
    public IntegComProdItemLancCtbGerencial() {
    }

    /**
     * Fills only the lancamento; the owning IntegracaoComProducaoItem is set through its setter.
     */
    public IntegComProdItemLancCtbGerencial(LancamentoCtbGerencial lancamentoCtbGerencial) {
        this.lancamentoCtbGerencial = lancamentoCtbGerencial;
    }

    @Override
    @Id
    @Column(name = "ID_INT_COM_PR_IT_LANC_CTG_GER")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INT_COM_PR_IT_LANC_CTG_GER")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Persist and merge flow on to the LancamentoCtbGerencial, so a new lancamento is inserted
     * when this link is saved. Deleting the link leaves the lancamento in place. No unique flag is
     * set on the join column.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = {javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.MERGE})
    @JoinColumn(name = "ID_LANC_CTB_GERENCIAL", foreignKey = @ForeignKey(name = "FK_LANC_CTB_GERENCIAL"))
    public LancamentoCtbGerencial getLancamentoCtbGerencial() {
        return lancamentoCtbGerencial;
    }

    public void setLancamentoCtbGerencial(LancamentoCtbGerencial lancamentoCtbGerencial) {
        this.lancamentoCtbGerencial = lancamentoCtbGerencial;
    }

    /**
     * Without cascade, the IntegracaoComProducaoItem must be persisted before this row flushes.
     * The foreign key name differs from the sibling link entities, which share the same join
     * column name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEG_COM_PROD_ITEM", foreignKey = @ForeignKey(name = "FK_INTEG_COM_PRODU_ITEM"))
    public IntegracaoComProducaoItem getIntegracaoComProducaoItem() {
        return integracaoComProducaoItem;
    }

    public void setIntegracaoComProducaoItem(IntegracaoComProducaoItem integracaoComProducaoItem) {
        this.integracaoComProducaoItem = integracaoComProducaoItem;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends only on identificador, which is null before persist, so it can change once
     * the row is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}

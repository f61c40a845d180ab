/*
 * JPA entity for one item of an IntegracaoComunicadoProducao, dated by dataLote and tied to a
 * LoteContabil. It owns three child lists: cost-centre entries, managerial accounting entries and
 * production notices. Each child list is mapped by the children's integracaoComProducaoItem
 * property, and each cascades with orphan deletion. A new item is built by setting the parent and
 * lote, adding children whose back-reference points here, and saving the item, which saves the
 * lote and children with it. Equality and hashing use the generated identifier through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "INTEGRACAO_COM_PRODUCAO_ITEM")
public class IntegracaoComProducaoItem implements InterfaceVO {

    private Long identificador;
    /**
     * Holds only the calendar day (TemporalType.DATE), and the string form prints it.
     */
    private Date dataLote;
    private LoteContabil loteContabil;
    private IntegracaoComunicadoProducao integracaoComunicadoProd;
    /**
     * Each list starts as an empty LinkedList, and Hibernate swaps in its own collection type when
     * an item is loaded from the database.
     */
    private List<IntegComProdItemLancCentroCustro> lancamentosCentroCusto = new LinkedList<>();
    private List<IntegComProdItemLancCtbGerencial> lancamentosCtbGerencial = new LinkedList<>();
    private List<IntegComProdItemComunicadoProd> comunicadosProducao = new LinkedList<>();

    @Id
    @Column(name = "ID_INTEGRACAO_COM_PRODUCAO_ITEM")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_COM_PRODUCAO_ITE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_LOTE")
    @Temporal(TemporalType.DATE)
    public Date getDataLote() {
        return dataLote;
    }

    public void setDataLote(Date dataLote) {
        this.dataLote = dataLote;
    }

    /**
     * Because of cascade ALL on this many-to-one, saving the item also saves a new LoteContabil.
     * Removing the item also removes the lote it references.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_COM_PROD_IT_LT_CO"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    /**
     * Owning side towards the parent. The foreign key ID_INTEGRACAO_COM_PROD is written from this
     * property, and it is not cascaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INTEGRACAO_COM_PROD", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_COM_PROD_IT_INTEG"))
    public IntegracaoComunicadoProducao getIntegracaoComunicadoProd() {
        return integracaoComunicadoProd;
    }

    public void setIntegracaoComunicadoProd(IntegracaoComunicadoProducao integracaoComunicadoProd) {
        this.integracaoComunicadoProd = integracaoComunicadoProd;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Prints the formatted lot date and the lote number, using an empty string when no lote is
     * set. Reading the number loads a lazy lote, which needs an open session for an item fetched
     * from the database.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}:{1}", new Object[]{ToolDate.dateToStr(dataLote), getLoteContabil() != null ? getLoteContabil().getNumeroLote() : ""});
    }

    /**
     * Depends only on the identifier, which is null for an unsaved item.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Children are saved with the right foreign key only if their integracaoComProducaoItem is set
     * to this item. JPA cascade ALL plus Hibernate DELETE_ORPHAN means saving or deleting the item
     * reaches every child. A child removed from the list is deleted on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "integracaoComProducaoItem", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<IntegComProdItemLancCentroCustro> getLancamentosCentroCusto() {
        return lancamentosCentroCusto;
    }

    public void setLancamentosCentroCusto(List<IntegComProdItemLancCentroCustro> lancamentosCentroCusto) {
        this.lancamentosCentroCusto = lancamentosCentroCusto;
    }

    /**
     * Follows the same back-reference and orphan rules as lancamentosCentroCusto.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "integracaoComProducaoItem", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<IntegComProdItemLancCtbGerencial> getLancamentosCtbGerencial() {
        return lancamentosCtbGerencial;
    }

    public void setLancamentosCtbGerencial(List<IntegComProdItemLancCtbGerencial> lancamentosCtbGerencial) {
        this.lancamentosCtbGerencial = lancamentosCtbGerencial;
    }

    /**
     * Follows the same back-reference and orphan rules as the two lists above.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "integracaoComProducaoItem", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<IntegComProdItemComunicadoProd> getComunicadosProducao() {
        return comunicadosProducao;
    }

    /**
     * As with the other orphan-removal lists, replacing this collection on a managed item is
     * rejected at flush, so changing the returned list in place is the way to keep working.
     */
    public void setComunicadosProducao(List<IntegComProdItemComunicadoProd> comunicadosProducao) {
        this.comunicadosProducao = comunicadosProducao;
    }

}

/*
 * Maps one PROD_LOC_CENTRO_EST_IT row, which places a GradeCor at a Localizacao within a
 * ProdLocCentroEstoque header. This class holds the foreign key behind the header's item list, so
 * setting prodLocCentroEstoque is what attaches an item to a header. All three references load
 * lazily, and none of their join columns is declared non-null. Identity for equality and hashing
 * is the sequence-generated identifier.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "PROD_LOC_CENTRO_EST_IT")
public class ProdLocCentroEstoqueItem implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private ProdLocCentroEstoque prodLocCentroEstoque;
    private Localizacao localizacao;

    /**
     * Null until the item is persisted, either through the header's cascade or by a direct save.
     */
    @Id
    @Column(name = "ID_PROD_LOC_CENTRO_EST_IT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROD_LOC_CENTRO_EST_IT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_PROD_LOC_CENTRO_EST_IT_GC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * This is the owning side of ProdLocCentroEstoque.getItens. The value set here is what lands
     * in ID_PROD_LOC_CC_EST, whatever list the item sits in.
     */
    @JoinColumn(name = "ID_PROD_LOC_CC_EST", foreignKey = @ForeignKey(name = "FK_PROD_LOC_CENTRO_EST_IT_CL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ProdLocCentroEstoque getProdLocCentroEstoque() {
        return prodLocCentroEstoque;
    }

    public void setProdLocCentroEstoque(ProdLocCentroEstoque prodLocCentroEstoque) {
        this.prodLocCentroEstoque = prodLocCentroEstoque;
    }

    @JoinColumn(name = "ID_LOCALIZACAO", foreignKey = @ForeignKey(name = "FK_PROD_LOC_CENTRO_EST_IT_LOC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Localizacao getLocalizacao() {
        return localizacao;
    }

    public void setLocalizacao(Localizacao localizacao) {
        this.localizacao = localizacao;
    }

    /**
     * Passed to ToolBaseMethodsVO.equalsVO, and the three references are not compared here.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier only, so it changes when a new item is first saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

/*
 * Persists one set of rural-production acquisition amounts as a JPA entity, linked to an
 * EsocEstabelecimentos5011 through a lazy many-to-one association. The mapping annotations sit on
 * the getters, so the persistence provider reads and writes state through the getter/setter pairs
 * rather than directly through the fields. equals, hashCode and toString are routed through
 * ToolBaseMethodsVO. hashCode and toString are given only the generated identifier.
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
@Table(name = "ESOC_BASES_AQUI_PROD_RURAL")
public class EsocBasesAquiProdRural implements InterfaceVO {

    private Long identificador;
    private String indAquisicao;
    /**
     * All seven amounts start at 0.0, so a new instance persists zeros for any amount never set.
     * Passing null to a setter still stores null, since none of these columns is declared not
     * null.
     */
    private Double vlrCpCalcPR = 0.0;
    private Double vlrAquis = 0.0;
    private Double vrCPDescPR = 0.0;
    private Double vrRatDescPR = 0.0;
    private Double vrRatCalcPR = 0.0;
    private Double vrSenarDesc = 0.0;
    private Double vrSenarCalc = 0.0;

    private EsocEstabelecimentos5011 esocEstabelecimento;

    public EsocBasesAquiProdRural() {
    }

    /**
     * The key comes from the database sequence GEN_ESOC_BS_AQUI_PROD_RURAL when the entity is
     * persisted, and it stays null until then.
     */
    @Id
    @Column(name = "ID_ESOC_BS_AQUI_PROD_RURAL", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_BS_AQUI_PROD_RURAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "IND_AQUISICAO", length = 10)
    public String getIndAquisicao() {
        return indAquisicao;
    }

    public void setIndAquisicao(String indAquisicao) {
        this.indAquisicao = indAquisicao;
    }

    @Column(name = "VLR_CP_CALC_PR", precision = 15, scale = 2)
    public Double getVlrCpCalcPR() {
        return vlrCpCalcPR;
    }

    public void setVlrCpCalcPR(Double vlrCpCalcPR) {
        this.vlrCpCalcPR = vlrCpCalcPR;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The identifier is the only value passed and fills the {0} slot of the pattern, so
        // neither the amounts nor the establishment appear in the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The identifier is the only input to the hash, so a hash taken before the key is assigned
        // on save may differ from one taken after.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VLR_AQUIS", precision = 15, scale = 2)
    public Double getVlrAquis() {
        return vlrAquis;
    }

    public void setVlrAquis(Double vlrAquis) {
        this.vlrAquis = vlrAquis;
    }

    @Column(name = "VR_CP_DESC_PR", precision = 15, scale = 2)
    public Double getVrCPDescPR() {
        return vrCPDescPR;
    }

    public void setVrCPDescPR(Double vrCPDescPR) {
        this.vrCPDescPR = vrCPDescPR;
    }

    @Column(name = "VR_RAT_DESC_PR", precision = 15, scale = 2)
    public Double getVrRatDescPR() {
        return vrRatDescPR;
    }

    public void setVrRatDescPR(Double vrRatDescPR) {
        this.vrRatDescPR = vrRatDescPR;
    }

    @Column(name = "VR_RAT_CALC_PR", precision = 15, scale = 2)
    public Double getVrRatCalcPR() {
        return vrRatCalcPR;
    }

    public void setVrRatCalcPR(Double vrRatCalcPR) {
        this.vrRatCalcPR = vrRatCalcPR;
    }

    @Column(name = "VR_SENAR_DESC", precision = 15, scale = 2)
    public Double getVrSenarDesc() {
        return vrSenarDesc;
    }

    public void setVrSenarDesc(Double vrSenarDesc) {
        this.vrSenarDesc = vrSenarDesc;
    }

    @Column(name = "VR_SENAR_CALC", precision = 15, scale = 2)
    public Double getVrSenarCalc() {
        return vrSenarCalc;
    }

    public void setVrSenarCalc(Double vrSenarCalc) {
        this.vrSenarCalc = vrSenarCalc;
    }

    /**
     * Because the fetch is lazy, the getter can hand back an uninitialised proxy, and reading its
     * fields needs an open persistence context. The join column has no not-null flag, so a row can
     * exist without an establishment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_ESTABELECIMENTO", foreignKey = @ForeignKey(name = "FK_ESTALECIMENTO_AQUI_RURAL"))
    public EsocEstabelecimentos5011 getEsocEstabelecimento() {
        return esocEstabelecimento;
    }

    public void setEsocEstabelecimento(EsocEstabelecimentos5011 esocEstabelecimento) {
        this.esocEstabelecimento = esocEstabelecimento;
    }

}

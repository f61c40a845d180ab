/*
 * Maps ANAL_CUSTO_PR_CAC_RAT_T_CEL to a JPA entity with property access. Each row stores
 * horaApontadaCelula, horaApontadaProduto and valorHoraCalculado for one AnaliseCustoProd and one
 * CelulaProdutiva. Nothing in this class computes valorHoraCalculado from the two hour values; all
 * three are plain stored numbers. Both references are lazy with no cascade. Id, equality, hashing
 * and text output follow the same sequence and ToolBaseMethodsVO pattern as the other
 * cost-analysis entities.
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
@Table(name = "ANAL_CUSTO_PR_CAC_RAT_T_CEL")
public class AnalCustoProdCacheRatTempoCel implements InterfaceVO {

    private Long identificador;
    private AnaliseCustoProd analiseCustoProd;
    private CelulaProdutiva celulaProdutiva;
    private Double horaApontadaCelula;
    private Double horaApontadaProduto;
    private Double valorHoraCalculado;

    /**
     * All three numeric columns are declared nullable = false. These 0.0 defaults let a freshly
     * built instance be persisted before any of them is set.
     */
    public AnalCustoProdCacheRatTempoCel() {
        horaApontadaCelula = 0.0;
        horaApontadaProduto = 0.0;
        valorHoraCalculado = 0.0;
    }

    @Id
    @Column(name = "ID_ANAL_CUSTO_PR_CAC_RAT_T_CEL", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANAL_CUSTO_PR_CAC_RAT_T_CEL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither reference cascades, so the AnaliseCustoProd and CelulaProdutiva assigned here must
     * already be persistent when this row is flushed. Loading this row leaves them as proxies
     * until they are read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_A_C_PR_RAT_TEM_CEL_AN_C_PR"))
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_A_C_PR_RAT_TEM_CEL_CEL_PR"))
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    @Column(name = "HORA_APONTADA_CELULA", nullable = false)
    public Double getHoraApontadaCelula() {
        return horaApontadaCelula;
    }

    public void setHoraApontadaCelula(Double horaApontadaCelula) {
        this.horaApontadaCelula = horaApontadaCelula;
    }

    @Column(name = "HORA_APONTADA_PRODUTO", nullable = false)
    public Double getHoraApontadaProduto() {
        return horaApontadaProduto;
    }

    public void setHoraApontadaProduto(Double horaApontadaProduto) {
        this.horaApontadaProduto = horaApontadaProduto;
    }

    @Column(name = "VALOR_HORA_CALCULADO", nullable = false)
    public Double getValorHoraCalculado() {
        return valorHoraCalculado;
    }

    public void setValorHoraCalculado(Double valorHoraCalculado) {
        this.valorHoraCalculado = valorHoraCalculado;
    }

    @Override
    public String toString() {
        // Only the id is printed, so toString never touches either lazy reference. For an unsaved
        // instance that id is still null.
        Object[] arrayObject = {getIdentificador()};
        return ToolBaseMethodsVO.toString("{0}", arrayObject);
    }

    @Override
    public int hashCode() {
        // The hash depends on the id alone and can change when the sequence assigns an id at
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }
}

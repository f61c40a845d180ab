/*
 * Stores one value, to four decimals, for a PontoAnaliseLeite inside an ApuracaoAnaliseLeite, in
 * ITEM_APUR_ANALISE_LEITE. Each item must belong to an apuration, while the point link may be left
 * null, and both are loaded lazily. The value starts at 0.0, and JPA works through the annotated
 * getters.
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
@Table(name = "ITEM_APUR_ANALISE_LEITE")
public class ItemApuracaoAnaliseLeite implements InterfaceVO {

    private Long identificador;
    private PontoAnaliseLeite pontoAnaliseLeite;
    private Double valor = 0.0;
    private ApuracaoAnaliseLeite apuracaoAnaliseLeite;

    @Id
    @Column(nullable = false, name = "ID_ITEM_APUR_ANALISE_LEITE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_APUR_ANALISE_LEITE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Many items may name the same point. This join column has no not-null rule, unlike the
     * apuration link below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PONTO_ANALISE_LEITE", foreignKey = @ForeignKey(name = "FK_ITEM_AP_ANALISE_LEITE_PONTO"))
    public PontoAnaliseLeite getPontoAnaliseLeite() {
        return pontoAnaliseLeite;
    }

    public void setPontoAnaliseLeite(PontoAnaliseLeite pontoAnaliseLeite) {
        this.pontoAnaliseLeite = pontoAnaliseLeite;
    }

    @Column(name = "VALOR", precision = 15, scale = 4)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * The owning ApuracaoAnaliseLeite must be set before insert because this join column is not
     * nullable.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_APUR_ANALISE_LEITE", foreignKey = @ForeignKey(name = "FK_ITEM_AP_ANALISE_LEITE_APUR"))
    public ApuracaoAnaliseLeite getApuracaoAnaliseLeite() {
        return apuracaoAnaliseLeite;
    }

    public void setApuracaoAnaliseLeite(ApuracaoAnaliseLeite apuracaoAnaliseLeite) {
        this.apuracaoAnaliseLeite = apuracaoAnaliseLeite;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash input is identificador alone, which is null until the GEN_ITEM_APUR_ANALISE_LEITE
     * sequence supplies it at persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}

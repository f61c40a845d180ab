/*
 * Maps table BEM_TIPO_DEPRECIACAO, linking a Bem to a TipoDepreciacao with a start date, an amount
 * and the Short column DEPR_TOTALMENTE. All columns go through getter-based property access,
 * because @Id is on a getter. The unique constraint allows one row per pair of depreciation type
 * and Bem, so saving a second row for the same pair is rejected by the database. Equality goes to
 * ToolBaseMethodsVO and the hash depends on the identifier only.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "BEM_TIPO_DEPRECIACAO", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_BEM_TIPO_DEPRECIACAO", columnNames = {"ID_TIPO_DEPRECIACAO", "ID_BEM"})
})
public class BemTipoDepreciacao implements InterfaceVO {

    private Long identificador;
    private TipoDepreciacao tipoDepreciacao;
    private Bem bem;
    private Date dataInicial;
    // valor starts at 0.0 and deprTotalmente at 0 for instances built in code; a loaded row
    // replaces both through the setters, null included.
    private Double valor = 0.0;
    private Short deprTotalmente = Short.valueOf("0");

    @Id
    @Column(nullable = false, name = "ID_BEM_TIPO_DEPRECIACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BEM_TIPO_DEPRECIACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_TIPO_DEPRECIACAO", foreignKey = @ForeignKey(name = "FK_BEM_TIPO_DEPRECIACAO_TP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDepreciacao getTipoDepreciacao() {
        return tipoDepreciacao;
    }

    public void setTipoDepreciacao(TipoDepreciacao tipoDepreciacao) {
        this.tipoDepreciacao = tipoDepreciacao;
    }

    @JoinColumn(name = "ID_BEM", foreignKey = @ForeignKey(name = "FK_BEM_TIPO_DEPRECIACAO_BEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Bem getBem() {
        return bem;
    }

    public void setBem(Bem bem) {
        this.bem = bem;
    }

    // Only the date part of dataInicial is kept in the DATA_INICIAL column.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders {0} - {1} from the identifier and the bem field, so an instance not yet
        // persisted passes a null identifier into the first slot.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.bem});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DEPR_TOTALMENTE")
    public Short getDeprTotalmente() {
        return deprTotalmente;
    }

    public void setDeprTotalmente(Short deprTotalmente) {
        this.deprTotalmente = deprTotalmente;
    }
}

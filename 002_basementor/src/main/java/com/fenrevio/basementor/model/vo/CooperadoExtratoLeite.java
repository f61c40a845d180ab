/*
 * Maps one row of cooperado_extrato_leite, tying a Cooperado to an ExtratoFornecimentoLeite and
 * owning the DiaExtratoCooperado rows beneath it, along with the linha, total and
 * codigo_cooperativa columns. Access goes through the annotated getters, and both parent links
 * load lazily. The day rows are saved and deleted along with this row.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "cooperado_extrato_leite")
public class CooperadoExtratoLeite implements Serializable {

    private Long identificador;
    private ExtratoFornecimentoLeite extrato;
    private Cooperado cooperado;
    private List<DiaExtratoCooperado> diaExtrato;
    private String linha;
    private Double total;
    private String codigoCooperativa;

    /**
     * Starts with an empty day list and a total of 0.0, so a new row can take day entries and be
     * stored without either being null.
     */
    public CooperadoExtratoLeite() {
        this.diaExtrato = new ArrayList<>();
        this.total = 0.0;
    }

    @Id
    @Column(name = "ID_COOPERADO_EXTRATO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COOPERADO_EXTRATO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither join column is marked not nullable, so a row can be saved with no extrato or no
     * cooperado linked.
     */
    @JoinColumn(name = "ID_EXTRATO_FORN_LEITE")
    @ManyToOne(fetch = FetchType.LAZY)
    public ExtratoFornecimentoLeite getExtrato() {
        return extrato;
    }

    public void setExtrato(ExtratoFornecimentoLeite extrato) {
        this.extrato = extrato;
    }

    @JoinColumn(name = "ID_COOPERADO")
    @ManyToOne(fetch = FetchType.LAZY)
    public Cooperado getCooperado() {
        return cooperado;
    }

    public void setCooperado(Cooperado cooperado) {
        this.cooperado = cooperado;
    }

    /**
     * The owning side is the cooperadorExtrato property on DiaExtratoCooperado, so each day row
     * must point back here to get its foreign key. With ALL plus DELETE_ORPHAN, removing a day
     * from this list deletes that row.
     */
    @OneToMany(mappedBy = "cooperadorExtrato", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<DiaExtratoCooperado> getDiaExtrato() {
        return diaExtrato;
    }

    public void setDiaExtrato(List<DiaExtratoCooperado> diaExtrato) {
        this.diaExtrato = diaExtrato;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows just the identifier, which reads "null" until the row has been given its generated
        // id.
        return String.valueOf(getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, the same as the other entities here, so it changes
        // once the sequence assigns an id.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "linha")
    public String getLinha() {
        return linha;
    }

    public void setLinha(String linha) {
        this.linha = linha;
    }

    @Column(name = "total")
    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    @Column(name = "codigo_cooperativa")
    public String getCodigoCooperativa() {
        return codigoCooperativa;
    }

    public void setCodigoCooperativa(String codigoCooperativa) {
        this.codigoCooperativa = codigoCooperativa;
    }

}

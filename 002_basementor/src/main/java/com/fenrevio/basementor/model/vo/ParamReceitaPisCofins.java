/*
 * Maps PARAM_REC_PIS_COFINS as a JPA entity with property access, at the top of a chain whose CST
 * children in turn own ParamReceitaPisCofinsNatReceita rows. Saving or deleting a record cascades
 * through its cst list, and orphan removal drops CST rows taken out of it. The update timestamp
 * serves as the optimistic-lock version. Equality, hashing and text form go through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PARAM_REC_PIS_COFINS")
public class ParamReceitaPisCofins implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<ParamReceitaPisCofinsCST> cst = new ArrayList();
    /**
     * New instances start at 1 unless a caller sets another value before saving.
     */
    private Short tipoParametrizacao = (short) 1;

    @Id
    @Column(nullable = false, name = "ID_PARAM_REC_PIS_COFINS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_REC_PIS_COF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is stored as a DATE, so any time-of-day part is lost on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate sets this value on each update and checks it in the update's WHERE clause. Saving
     * a copy loaded before another transaction changed the row therefore fails with an
     * optimistic-lock error instead of overwriting it, so leave this value to Hibernate.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Each ParamReceitaPisCofinsCST added here needs its paramReceitaPisCofins set to this record,
     * since that side holds the non-nullable foreign key.
     */
    @OneToMany(mappedBy = "paramReceitaPisCofins", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParamReceitaPisCofinsCST> getCst() {
        return cst;
    }

    public void setCst(List<ParamReceitaPisCofinsCST> cst) {
        this.cst = cst;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "TIPO_PARAMETRIZACAO")
    public Short getTipoParametrizacao() {
        return tipoParametrizacao;
    }

    public void setTipoParametrizacao(Short tipoParametrizacao) {
        this.tipoParametrizacao = tipoParametrizacao;
    }
}

/*
 * Maps table VERSAO_CTE as a JPA entity with a generated key, a codigo and two date-only columns,
 * DATA_INICIAL and DATA_FINAL; equality and hashing run through ToolBaseMethodsVO on the
 * identifier, and toString shows codigo.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "VERSAO_CTE")
public class VersaoCTe implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private Date dataInicial;
    private Date dataFinal;

    /**
     * Annotated getters select property access; new keys come from sequence GEN_VERSAO_CTE.
     */
    @Id
    @Column(name = "ID_VERSAO_CTE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VERSAO_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day on this Date is lost
     * after a save and reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    /**
     * The caller's Date object is kept rather than copied, so changing that object later changes
     * this entity too; nothing here checks that dataInicial comes before dataFinal.
     */
    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Only codigo is passed, so two versions sharing a codigo cannot be told apart by their
        // text form.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCodigo()});
    }
}

/*
 * Maps one row of CTE_LACRES as a JPA entity that ties a NUMERO_LACRE string of up to 20
 * characters to its owning Cte through ID_CTE. Unlike the field-annotated entities, its mapping
 * annotations sit on the getters, so the provider uses property access and reads and writes state
 * through the getter and setter pairs. Equality, hashing and text delegate to ToolBaseMethodsVO.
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
@Table(name = "CTE_LACRES")
public class CteLacres implements InterfaceVO {

    private Long identificador;
    private String numeroLacre;
    private Cte cte;

    @Id
    @Column(name = "ID_CTE_LACRES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_LACRES")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUMERO_LACRE", length = 20)
    public String getNumeroLacre() {
        return numeroLacre;
    }

    public void setNumeroLacre(String numeroLacre) {
        this.numeroLacre = numeroLacre;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="ID_CTE", foreignKey = @ForeignKey(name = "FK_CTE_LACRES_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Joins the identifier and the lacre number as "id - number"; both can be null on an
        // unsaved instance.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getNumeroLacre()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}

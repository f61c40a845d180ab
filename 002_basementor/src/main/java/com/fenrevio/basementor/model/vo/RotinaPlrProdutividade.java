/*
 * Maps one row of rotina_plr_produtividade: a value belonging to a RotinasCalculoPlr routine via
 * the id_Rotina foreign key. JPA takes the mapping from the annotated getters (property access),
 * so persistence passes through these accessors. Equality, hashing and toString use
 * ToolBaseMethodsVO over the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "rotina_plr_produtividade")
public class RotinaPlrProdutividade implements Serializable {

    private Long identificador;
    private RotinasCalculoPlr rotina;
    /**
     * Initialised to 0.0 so a newly built row holds zero, not null, before setValor is called.
     */
    private Double valor = 0.0;

    @Id
    @Column(name = "ID_ROTINA_PLR_PRODUTIVIDADE", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTINA_PLR_PRODUTIVIDADE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The routine is fetched lazily, on first use, and not with the row itself.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_Rotina")
    public RotinasCalculoPlr getRotina() {
        return rotina;
    }

    public void setRotina(RotinasCalculoPlr rotina) {
        this.rotina = rotina;
    }

    @Column(name = "valor", scale = 15, precision = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, which is null until persist, so an instance placed
     * in a hash-based collection before saving hashes differently after.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

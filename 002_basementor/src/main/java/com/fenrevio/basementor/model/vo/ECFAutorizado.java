/*
 * Maps an authorised ECF, known by its manufacturing code, to table ECF_AUTORIZADO. The implicit
 * no-argument constructor serves the JPA provider, and hashing is derived from the identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ECF_AUTORIZADO")
public class ECFAutorizado implements InterfaceVO {

    private Long identificador;
    private String codigoFabricacao;

    @Id
    @Column(name = "ID_ECF_AUTORIZADO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ECF_AUTORIZADO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Manufacturing code of up to 20 characters, declared NOT NULL in the mapping.
     */
    @Column(name = "CODIGO_FABRICACAO", length = 20, nullable = false)
    public String getCodigoFabricacao() {
        return codigoFabricacao;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigoFabricacao(String codigoFabricacao) {
        this.codigoFabricacao = codigoFabricacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Both branches format the same value, so the result is the identificador alone whether or
        // not codigoFabricacao is set.
        return this.getCodigoFabricacao() != null ? ToolBaseMethodsVO.toString("{0}", getIdentificador())
                : ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}

/*
 * Maps a MODELO_QR_CODE row with an identifier, a description and a modelo text of up to 300
 * characters each. Lombok generates the accessors. Because the JPA annotations sit on the fields,
 * the provider uses field access and reads the fields directly.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "MODELO_QR_CODE")
public class ModeloQrCode implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_MODELO_QR_CODE", unique = false, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_QR_CODE")
    private Long identificador;
    @Getter
    @Setter
    @Column(name = "DESCRICAO", length = 300)
    private String descricao;
    @Getter
    @Setter
    @Column(name = "MODELO", length = 300)
    private String modelo;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * toString shows the description through the Lombok-generated getter, while hashCode uses the
     * identifier and equality goes through ToolBaseMethodsVO.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}

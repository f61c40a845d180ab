/*
 * Maps table REG_DISPOSITIVO_TOUCH_CONF through JPA, each row pointing to one RegDispositivoTouch.
 * Getter annotations give property access, and equals, hashCode and toString delegate to
 * ToolBaseMethodsVO, with the hash and display text both drawn from identificador.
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
@Table(name = "REG_DISPOSITIVO_TOUCH_CONF")
public class RegDispositivoTouchConf implements InterfaceVO {

    private Long identificador;
    /**
     * The property is named dispositivo, while its join column is ID_REG_DISPOSITIVO_TOUCH.
     */
    private RegDispositivoTouch dispositivo;

    @Id
    @Column(name = "ID_REG_DISPOSITIVO_TOUCH_CONF", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REG_DISPOSITIVO_TOUCH_CONF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This side owns the foreign key and loads the device lazily on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REG_DISPOSITIVO_TOUCH", foreignKey = @ForeignKey(name = "FK_REG_DISP_TOUCH_CONF_DISP"))
    public RegDispositivoTouch getDispositivo() {
        return dispositivo;
    }

    public void setDispositivo(RegDispositivoTouch dispositivo) {
        this.dispositivo = dispositivo;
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
        // Display text is the key only, so it carries no device details.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }
}

/*
 * Maps a BITS_PARADA row with a non-null BITS string of at most 15 characters and a non-null
 * integer CODIGO. The @Id has no @GeneratedValue, so identificador must be assigned by the caller
 * before persisting. toString prints the bits value, hashCode is derived from the identifier only,
 * and equals is delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "BITS_PARADA")
public class BitsParada implements InterfaceVO {

    private Long identificador;
    private String bits;
    /**
     * Starts at 0, so the non-null CODIGO column is filled even when setCodigo is never called.
     */
    private Integer codigo = 0;

    @Id
    @Column(nullable = false, name = "ID_BITS_PARADA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(nullable = false, name = "BITS", length = 15)
    public String getBits() {
        return bits;
    }

    public void setBits(String bits) {
        this.bits = bits;
    }

    @Column(nullable = false, name = "CODIGO")
    public Integer getCodigo() {
        return codigo;
    }

    public void setCodigo(Integer codigo) {
        this.codigo = codigo;
    }

    //<editor-fold defaultstate="collapsed" desc="Equals toString and hashCode">
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getBits());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    //</editor-fold>
}

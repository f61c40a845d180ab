/*
 * Maps one row of the OUTRAS_INF_SPED table to an object that carries fourteen Short register
 * values and a one-to-one link to a SpedFiscal through the ID_SPED_FISCAL column. The mapping
 * annotations sit on getters, so the persistence provider reads and writes state through the
 * getter and setter pairs rather than through the fields. A new instance starts with every
 * register value at 0, partly from field initialisers and partly from the constructor. Equality,
 * hashing and the text form all go through ToolBaseMethodsVO and depend only on the generated
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "OUTRAS_INF_SPED")
public class OutrasInfSpedFiscal implements InterfaceVO {

    /**
     * Stays null until the GEN_OUTRAS_INF_SPED sequence supplies a value when the entity is
     * persisted.
     */
    private Long identificador;
    private Short reg1100 = 0;
    private Short reg1200 = 0;
    private Short reg1250;
    private Short reg1300 = 0;
    private Short reg1390 = 0;
    private Short reg1400 = 0;
    private Short reg1500 = 0;
    private Short reg1600 = 0;
    private Short reg1601;
    private Short reg1700 = 0;
    private Short reg1800 = 0;
    private Short reg1960 = 0;
    private Short reg1970 = 0;
    private Short reg1980 = 0;
    private SpedFiscal spedFiscal;

    /**
     * reg1250 and reg1601 have no field initialiser, so they get 0 here. As a result no register
     * is null on a new object, though any setter can still store null afterwards.
     */
    public OutrasInfSpedFiscal() {
        reg1250 = (short) 0;
        reg1601 = (short) 0;
    }

    @Id
    @Column(name = "ID_OUTRAS_INF_SPED")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OUTRAS_INF_SPED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "REG_1100")
    public Short getReg1100() {
        return reg1100;
    }

    public void setReg1100(Short reg1100) {
        this.reg1100 = reg1100;
    }

    @Column(name = "REG_1200")
    public Short getReg1200() {
        return reg1200;
    }

    public void setReg1200(Short reg1200) {
        this.reg1200 = reg1200;
    }

    @Column(name = "REG_1300")
    public Short getReg1300() {
        return reg1300;
    }

    public void setReg1300(Short reg1300) {
        this.reg1300 = reg1300;
    }

    @Column(name = "REG_1390")
    public Short getReg1390() {
        return reg1390;
    }

    public void setReg1390(Short reg1390) {
        this.reg1390 = reg1390;
    }

    @Column(name = "REG_1400")
    public Short getReg1400() {
        return reg1400;
    }

    public void setReg1400(Short reg1400) {
        this.reg1400 = reg1400;
    }

    @Column(name = "REG_1500")
    public Short getReg1500() {
        return reg1500;
    }

    public void setReg1500(Short reg1500) {
        this.reg1500 = reg1500;
    }

    @Column(name = "REG_1600")
    public Short getReg1600() {
        return reg1600;
    }

    public void setReg1600(Short reg1600) {
        this.reg1600 = reg1600;
    }

    @Column(name = "REG_1700")
    public Short getReg1700() {
        return reg1700;
    }

    public void setReg1700(Short reg1700) {
        this.reg1700 = reg1700;
    }

    @Column(name = "REG_1800")
    public Short getReg1800() {
        return reg1800;
    }

    public void setReg1800(Short reg1800) {
        this.reg1800 = reg1800;
    }

    /**
     * The one-to-one mapping keeps the JPA default of eager fetching, so loading this entity also
     * loads its SpedFiscal.
     */
    @OneToOne(targetEntity = SpedFiscal.class)
    @JoinColumn(name = "ID_SPED_FISCAL", foreignKey = @ForeignKey(name = "FK_OUTRAS_INF_SPED_SPED_FISCAL"))
    public SpedFiscal getSpedFiscal() {
        return spedFiscal;
    }

    public void setSpedFiscal(SpedFiscal spedFiscal) {
        this.spedFiscal = spedFiscal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Only the identifier is shown, so every unsaved object passes the same null argument and
     * prints alike.
     */
    @Override
    public String toString() {

        return ToolBaseMethodsVO.toString("{0}", new Object[]{
            getIdentificador()});

    }

    /**
     * Only the identifier feeds the hash. An object hashed before saving has a null identifier,
     * and its hash may change once the sequence assigns one, so an unsaved instance kept in a
     * hash-based collection across the save can stop being found.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "REG_1960")
    public Short getReg1960() {
        return reg1960;
    }

    public void setReg1960(Short reg1960) {
        this.reg1960 = reg1960;
    }

    @Column(name = "REG_1970")
    public Short getReg1970() {
        return reg1970;
    }

    public void setReg1970(Short reg1970) {
        this.reg1970 = reg1970;
    }

    @Column(name = "REG_1980")
    public Short getReg1980() {
        return reg1980;
    }

    public void setReg1980(Short reg1980) {
        this.reg1980 = reg1980;
    }

    @Column(name = "REG_1250")
    public Short getReg1250() {
        return reg1250;
    }

    public void setReg1250(Short reg1250) {
        this.reg1250 = reg1250;
    }

    @Column(name = "REG_1601")
    public Short getReg1601() {
        return reg1601;
    }

    public void setReg1601(Short reg1601) {
        this.reg1601 = reg1601;
    }

}

/*
 * JPA entity for the ESTADO_CIVIL lookup table. Each row has a name, which must be unique, and an
 * optional eSocial code. Mapping uses property access through the getters.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "ESTADO_CIVIL", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_ESTADO_CIVIL", columnNames = {"NOME"})})
public class EstadoCivil implements InterfaceVO {

    private Long identificador;
    private String nome;
    private String codigoEsocial;

    // Generated from sequence GEN_ESTADO_CIVIL; equals and hashCode go through ToolBaseMethodsVO,
    // with hashCode built from this value.
    @Id
    @Column(name = "ID_ESTADO_CIVIL", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESTADO_CIVIL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Uniqueness is declared twice: here and as constraint UNQ1_ESTADO_CIVIL on the table. Names
    // are limited to 30 characters.
    @Column(name = "NOME", nullable = false, length = 30, unique = true)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    // Optional code of up to five characters, stored in column CODIGO_E_SOCIAL.
    @Column(name = "CODIGO_E_SOCIAL", length = 5)
    public String getCodigoEsocial() {
        return codigoEsocial;
    }

    public void setCodigoEsocial(String codigoEsocial) {
        this.codigoEsocial = codigoEsocial;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the name, while hashing uses the identifier, so two rows with the same text
        // can still hash differently.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}

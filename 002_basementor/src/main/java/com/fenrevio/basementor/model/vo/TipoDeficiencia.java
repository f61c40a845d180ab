/*
 * Maps TIPO_DEFICIENCIA as a JPA entity keyed by a sequence, with a required description, a
 * one-character code and seven short flag columns. The annotations are on the fields, so the
 * provider uses field access, and Lombok generates the accessors.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TIPO_DEFICIENCIA", uniqueConstraints = @UniqueConstraint(name = "UNQ1_TIPO_DEFICIENCIA", columnNames = {"CODIGO"}))
public class TipoDeficiencia implements InterfaceVO {

    @Id
    @Column(name = "ID_TIPO_DEFICIENCIA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_DEFICIENCIA")
    @Getter @Setter private Long identificador;

    @Column(name = "DESCRICAO", length = 40, nullable = false )
    @Getter @Setter private String descricao;

    // The mapping declares the code unique twice, through UNQ1_TIPO_DEFICIENCIA and through unique
    // = true. Where the schema follows this mapping, inserting a second row with the same code
    // fails, and the length of 1 allows a single character.
    @Column(name = "CODIGO", unique = true, length = 1, nullable = false)
    @Getter @Setter private String codigo;

    // This flag and the six after it start at 1 for instances created in Java. Their columns are
    // nullable, so loaded rows may carry other values or null.
    @Column(name = "DEF_AUDITIVA")
    @Getter @Setter private Short defAuditiva = 1;

    @Column(name = "DEF_FISICA")
    @Getter @Setter private Short defFisica = 1;

    @Column(name = "DEF_INTELECTUAL")
    @Getter @Setter private Short defIntelectual = 1;

    @Column(name = "DEF_MENTAL")
    @Getter @Setter private Short defMental = 1;

    @Column(name = "DEF_VISUAL")
    @Getter @Setter private Short defVisual = 1;

    @Column(name = "PREENCHE_COTA_DEF")
    @Getter @Setter private Short preencheCotaDef = 1;

    @Column(name = "REABILITADO_READAPTADO")
    @Getter @Setter private Short reabilitadoReadaptado = 1;

    // Equality is delegated to ToolBaseMethodsVO.equalsVO, while the hash uses only identificador.
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}

/*
 * Maps a user setor with a description and an active flag, and SetorApuPontosRelContato refers to
 * it through id_setor_usuario. Hibernate reaches the state through the annotated getters. Equality
 * and hashing delegate to ToolBaseMethodsVO, with the hash taken from the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "setor_usuario")
@DynamicReportClass(name = "Setor Usuario", keyProperties = "SetorUsuario")
public class SetorUsuario implements Serializable {

    private Long identificador;
    private String descricao;
    /**
     * No default is set, so ativo stays null until it is assigned or loaded.
     */
    private Short ativo;

    /**
     * The identifier is drawn from the GEN_setor_usuario sequence on persist and is null before
     * then.
     */
    @Id
    @Column(name = "id_setor_usuario", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_setor_usuario")
    @DynamicReportMethods(name = "Id. Setor Usuario", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
    

    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    @Column(name="DESCRICAO", length=100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
    
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows the description through the "{0}" pattern rather than the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so an instance can hash differently before and
        // after it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    

    @Column(name = "ATIVO")
    @DynamicReportMethods(name = "Ativo", keyProperties = "ativo")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}

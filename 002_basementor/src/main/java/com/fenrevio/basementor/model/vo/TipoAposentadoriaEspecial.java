/*
 * Maps TIPO_APOSENTADORIA_ESPECIAL to a JPA entity with a description and an ano value. Ids come
 * from the GEN_TIPO_APOSENT_ESPECIAL sequence, and the annotations on the getters make Hibernate
 * use property access.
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
@Table(name = "TIPO_APOSENTADORIA_ESPECIAL")
public class TipoAposentadoriaEspecial implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short ano;

    public TipoAposentadoriaEspecial() {
        // ano starts at 0 instead of null, so a new instance reports 0 until setAno is called or a
        // row is loaded.
        ano = 0;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_APOSENT_ESPECIAL")
    @Column(name = "ID_TIPO_APOSENT_ESPECIAL", unique = true, nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ANO")
    public Short getAno() {
        return ano;
    }

    public void setAno(Short ano) {
        this.ano = ano;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the description is shown, and ano and the identifier are left out of the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // Derived only from the identifier, which stays null until the sequence fills it in at
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

/*
 * Maps table TIPO_CONTROLE, with a description and a registration date under a sequence-generated
 * key. The hash follows the key, while the text shows only the description, so two rows with the
 * same description print alike.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TIPO_CONTROLE")
public class TipoControle implements InterfaceVO {

    private Long identificador;
    /**
     * No length is set, so the provider's default size applies when the schema is generated.
     */
    private String descricao;
    private Date dataCadastro;

    @Id
    @Column(name = "ID_TIPO_CONTROLE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_CONTROLE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * DATE precision stores only the year, month and day. A Date carrying 14:30 comes back as the
     * start of that day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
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
        // The text leaves out both the key and the date.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }
}

package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "SITUACAO_DOCUMENTO", uniqueConstraints = {
        @UniqueConstraint(name = "UNQ1_SITUACAO_DOCUMENTO", columnNames = {"CODIGO"}),
        @UniqueConstraint(name = "UNQ2_SITUACAO_DOCUMENTO", columnNames = {"DESCRICAO"})
})
public class SituacaoDocumento implements InterfaceVO {

    //ID -------------------------
    private Long identificador;

    private String codigo;
    private String descricao;
    private Short flagNewEdit = 0;
    private Short statusDocValido = 0;
    private Timestamp dataAtualizacao;

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "ID_SITUACAO_DOCUMENTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SITUACAO_DOCUMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "CODIGO", length = 2, nullable = false, unique = true)
    public String getCodigo() {
        return codigo;
    }

    @Column(name = "DESCRICAO", length = 50, nullable = false, unique = true)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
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
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigo(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "FLAG_NEW_EDIT", nullable = true)
    public Short getFlagNewEdit() {
        return flagNewEdit;
    }

    public void setFlagNewEdit(Short flagNewEdit) {
        this.flagNewEdit = flagNewEdit;
    }

    @Generated(GenerationTime.ALWAYS)
    @Version
    @Column(name = "DATA_ATUALIZACAO", updatable = false, insertable = false, nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "STATUS_DOC_VALIDO", nullable = true)
    public Short getStatusDocValido() {
        return statusDocValido;
    }

    public void setStatusDocValido(Short statusDocValido) {
        this.statusDocValido = statusDocValido;
    }
}

/*
 * JPA entity for table IMAGEM_PESSOA, holding one image's raw bytes and a many-to-one link to the
 * Pessoa it belongs to. Mapping annotations sit on the getters, so the provider reads and writes
 * state through the getters and setters rather than the fields. Equality, hashing and text form
 * are delegated to ToolBaseMethodsVO.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "IMAGEM_PESSOA")
@DynamicReportClass(name = "Imagem Pessoa", keyProperties = "ImagemPessoa")
@SuppressWarnings("PersistenceUnitPresent")

public class ImagemPessoa implements Serializable {

    private Long identificador;
    private byte[] imagem;
    private Pessoa pessoa;

    public ImagemPessoa() {
    }

    /**
     * The key comes from the database sequence GEN_IMAGEM_PESSOA at persist time, so it is null on
     * a new instance unless set by hand.
     */
    @Id
    @Column(name = "ID_IMAGEM_PESSOA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_IMAGEM_PESSOA")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "imagem")
    @DynamicReportMethods(name = "Imagem", keyProperties = "imagem")
    public byte[] getImagem() {
        return imagem;
    }

    public void setImagem(byte[] imagem) {
        this.imagem = imagem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text form shows only the identifier, never the image bytes.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends on the identifier alone, so an unsaved instance's hash changes once
        // persisting assigns its key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Many images may point at one person through the id_pessoa column.
     */
    @ManyToOne
    @JoinColumn(name = "id_pessoa")
    @DynamicReportMethods(name = "Pessoa", keyProperties = "pessoa")
    @ForeignKey(name = "FK_IMAGEM_PESSOA_PESSOA")
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

}

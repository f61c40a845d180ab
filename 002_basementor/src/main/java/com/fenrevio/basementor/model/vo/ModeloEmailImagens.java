/*
 * Maps table MODELO_EMAIL_IMAGENS, where each row stores one image as raw bytes with a description
 * and a foreign key to its ModeloEmail. The @Id sits on a getter, so the persistence provider
 * reads and writes every column through these getters and setters. ModeloEmail maps its image list
 * with mappedBy on modeloEmail, with all operations cascaded and orphans removed, so this class
 * owns the link and the parent's list only mirrors it.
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
@Table(name = "MODELO_EMAIL_IMAGENS")
public class ModeloEmailImagens implements InterfaceVO {

    private Long identificador;
    /**
     * Image content is kept as given, and the getter returns this same array, so a caller that
     * edits it edits the entity's data.
     */
    private byte[] dataImagem;
    private ModeloEmail modeloEmail;
    private String descricao;

    public ModeloEmailImagens() {
    }

    @Id
    @Column(name = "ID_MODELO_EMAIL_IMAGENS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_EMAIL_IMAGENS")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * @param identificador the identificador to set
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * @return the dataImagem
     */
    @Column(name = "DATA_IMAGEM")
    public byte[] getDataImagem() {
        return dataImagem;
    }

    /**
     * @param dataImagem the dataImagem to set
     */
    public void setDataImagem(byte[] dataImagem) {
        this.dataImagem = dataImagem;
    }

    /**
     * @return the modeloEmail
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL", foreignKey = @ForeignKey(name = "FK_MODELO_EMAIL_IMAGENS_M_EM"))
    public ModeloEmail getModeloEmail() {
        return modeloEmail;
    }

    /**
     * @param modeloEmail the modeloEmail to set
     */
    public void setModeloEmail(ModeloEmail modeloEmail) {
        this.modeloEmail = modeloEmail;
    }

    /**
     * @return the descricao
     */
    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    /**
     * @param descricao the descricao to set
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash comes from identificador alone, so description and image bytes do not change it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}

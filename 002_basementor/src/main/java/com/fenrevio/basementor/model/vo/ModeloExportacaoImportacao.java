/*
 * Maps MODELO_EXPORTACAO_IMPORTACAO, a described export/import template that owns one
 * ItemExportacaoImportacao and records file-type and entity-type codes. The @Id on the getter
 * makes Hibernate use property access, so every column is read and written through the getters and
 * setters. The item is a one-to-one reached through this row's ID_ITEM_EXPORTACAO_IMPORTACAO
 * foreign key, and Hibernate cascades every operation to it, so saving or deleting the template
 * also saves or deletes its item.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "MODELO_EXPORTACAO_IMPORTACAO")
public class ModeloExportacaoImportacao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short tipoArquivo;
    private Short tipoEntidade;
    private String descricao;
    private ItemExportacaoImportacao itemExportacaoImportacao;

    /**
     * For new objects the type codes start at 0 rather than null; a loaded row overwrites them
     * through the setters.
     */
    public ModeloExportacaoImportacao() {
        this.tipoArquivo = 0;
        this.tipoEntidade = 0;
    }

    /**
     * Filled from the named sequence at persist and null on new objects until then.
     */
    @Id
    @Column(nullable = false, name = "ID_MODELO_EXPORTACAO_IMPORTACAO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_EXPORTACAO_IMPORTACA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate updates this timestamp on each update and checks it, so an update made from a
     * stale copy is rejected.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Uses descricao only, with no fallback to identificador, so an object without a
        // description has nothing else to show.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_ARQUIVO")
    public Short getTipoArquivo() {
        return tipoArquivo;
    }

    public void setTipoArquivo(Short tipoArquivo) {
        this.tipoArquivo = tipoArquivo;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * This side holds the foreign key. DELETE_ORPHAN asks Hibernate to delete an item that is
     * detached from the template, for example one replaced through the setter.
     */
    @OneToOne
    @JoinColumn(name = "ID_ITEM_EXPORTACAO_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_MODELO_EXPORTACAO_IMPORTACAO"))
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public ItemExportacaoImportacao getItemExportacaoImportacao() {
        return itemExportacaoImportacao;
    }

    public void setItemExportacaoImportacao(ItemExportacaoImportacao itemExportacaoImportacao) {
        this.itemExportacaoImportacao = itemExportacaoImportacao;
    }

    @Column(name = "TIPO_ENTIDADE")
    public Short getTipoEntidade() {
        return tipoEntidade;
    }

    public void setTipoEntidade(Short tipoEntidade) {
        this.tipoEntidade = tipoEntidade;
    }

}

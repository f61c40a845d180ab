package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "MODELO_DOC_FISCAL", uniqueConstraints = {
    @javax.persistence.UniqueConstraint(name = "UNQ2_MODELO_DOC_FISCAL", columnNames = {"DESCRICAO"}),
    @javax.persistence.UniqueConstraint(name = "UNQ1_MODELO_DOC_FISCAL", columnNames = {"CODIGO"})})
public class ModeloDocFiscal implements InterfaceVO {

    private Long identificador;
    private java.util.Date dataCadastro;
    private String codigo;
    private String descricao;
    private Short geraLivroFiscal = EnumConstantsMentorSimNao.NAO.getValue();
    private Short modeloServico = EnumConstantsMentorSimNao.NAO.getValue();
    private Timestamp dataAtualizacao;

    private Integer tamanhoChave = 0;

    private Short excluirDevolucaoDireto = EnumConstantsMentorSimNao.NAO.getValue();

    public ModeloDocFiscal() {
    }

    @Id
    @Column(nullable = false, name = "ID_MODELO_DOC_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_DOC_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * @return the dataCadastro
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public java.util.Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * @return the codigo
     */
    @Column(nullable = false, name = "CODIGO", length = 2)
    public String getCodigo() {
        return codigo;
    }

    /**
     * @return the descricao
     */
    @Column(nullable = false, name = "DESCRICAO", length = 150)
    public String getDescricao() {
        return descricao;
    }

    /**
     * @param identificador the identificador to set
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * @param dataCadastro the dataCadastro to set
     */
    public void setDataCadastro(java.util.Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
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
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * @return the geraLivroFiscal
     */
    @Column(name = "GERA_LIVRO_FISCAL")
    public Short getGeraLivroFiscal() {
        return geraLivroFiscal;
    }

    /**
     * @param geraLivroFiscal the geraLivroFiscal to set
     */
    public void setGeraLivroFiscal(Short geraLivroFiscal) {
        this.geraLivroFiscal = geraLivroFiscal;
    }

    /**
     * @return the modeloServico
     */
    @Column(name = "MODELO_SERVICO")
    public Short getModeloServico() {
        return modeloServico;
    }

    /**
     * @param modeloServico the modeloServico to set
     */
    public void setModeloServico(Short modeloServico) {
        this.modeloServico = modeloServico;
    }

    @Version
    @Generated(GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "TAMANHO_CHAVE")
    public Integer getTamanhoChave() {
        return tamanhoChave;
    }

    public void setTamanhoChave(Integer tamanhoChave) {
        this.tamanhoChave = tamanhoChave;
    }

    @Column(name = "EXCLUIR_DEVOLUCAO_DIRETO")
    public Short getExcluirDevolucaoDireto() {
        return excluirDevolucaoDireto;
    }

    public void setExcluirDevolucaoDireto(Short excluirDevolucaoDireto) {
        this.excluirDevolucaoDireto = excluirDevolucaoDireto;
    }
}

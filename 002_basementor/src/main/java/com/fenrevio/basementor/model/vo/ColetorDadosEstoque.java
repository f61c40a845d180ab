/*
 * Holds the settings of a stock collector in table COLETOR_DADOS_ESTOQUE: owning company,
 * description, collector type, a separator string and an active flag. @Id sits on
 * getIdentificador, so JPA uses property access and reads and writes state through each annotated
 * getter and its matching setter. Renaming a getter or setter therefore changes or breaks the
 * mapping. The constructor marks new instances active and sets a default collector type, and
 * dataAtualizacao acts as the optimistic-lock version column.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.estoque.EnumTipoArquivoColetorCodBarras;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "COLETOR_DADOS_ESTOQUE")
public class ColetorDadosEstoque implements InterfaceVO {

    /**
     * These fields carry no annotations because each column is declared on its getter, and the
     * provider reads state through those getters when flushing. Logic added to a getter would
     * change what gets stored.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Short tipoColetor;
    private String separador;
    private Short ativo;

    /**
     * New collectors start active (EnumConstantsMentorSimNao.SIM) with tipoColetor set to the code
     * of EnumTipoArquivoColetorCodBarras.UMA_COLUNA; separador and dataCadastro stay null.
     */
    public ColetorDadosEstoque() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.tipoColetor = EnumTipoArquivoColetorCodBarras.UMA_COLUNA.getCodigo();
    }

    @Id
    @Column(name = "ID_COLETOR_DADOS_ESTOQUE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COLETOR_DADOS_ESTOQUE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_COLETOR_DADOS_ESTOQUE_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The DATE mapping keeps only the day, so any time part set on dataCadastro is gone after a
     * reload.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Descriptions are limited to 100 characters in the column definition.
     */
    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses only identificador and descricao, so producing the text never touches the lazy
        // empresa association.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                    this.getIdentificador(),
                    this.getDescricao(),});
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador alone, which is assigned at persist, so a hash taken
        // before saving need not equal one taken after.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "TIPO_COLETOR")
    public Short getTipoColetor() {
        return tipoColetor;
    }

    public void setTipoColetor(Short tipoColetor) {
        this.tipoColetor = tipoColetor;
    }

    @Column(name = "SEPARADOR")
    public String getSeparador() {
        return separador;
    }

    public void setSeparador(String separador) {
        this.separador = separador;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}

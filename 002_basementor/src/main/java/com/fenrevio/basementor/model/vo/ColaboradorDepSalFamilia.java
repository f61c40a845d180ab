/*
 * Maps one row of COLAB_DEP_SAL_FAMILIA, the family-allowance record of a dependent:
 * birth-certificate registry data, validity and write-off dates, birth city and a
 * document-delivery flag. Lombok generates the accessors, and the registry office and the city are
 * loaded eagerly with the row. Equality is delegated to ToolBaseMethodsVO, and both the hash and
 * the printed text use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "COLAB_DEP_SAL_FAMILIA")
@Getter
@Setter
public class ColaboradorDepSalFamilia implements InterfaceVO {

    /**
     * Assigned from the GEN_COLAB_DEP_SAL_FAMILIA sequence on persist, so it is null on a new
     * instance and the hash can change at the first save.
     */
    @Id
    @Column(unique = true, nullable = false, name = "ID_COLAB_DEP_SAL_FAMILIA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_COLAB_DEP_SAL_FAMILIA", name = "sequence")
    private Long identificador;

    /**
     * Eager, so the registry office is read together with this record rather than on first access.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_CARTORIO_REGISTRO")
    private CartorioRegistro cartorioRegistro;

    /**
     * The three certificate fields are mandatory and length-limited in their column definitions;
     * for example, a 12-character registration number exceeds the 11 allowed here.
     */
    @Column(name = "NUMERO_REGISTRO_CARTORIO", nullable = false, length = 11)
    private String numeroRegCartorio;

    @Column(name = "NUMERO_LIVRO", nullable = false, length = 6)
    private String numeroLivro;

    @Column(name = "NUMERO_FICHA", nullable = false, length = 6)
    private String numeroFicha;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENTREGA_CERTIDAO", nullable = false)
    private Date dataEntregaCertidao;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BAIXA")
    private Date dataBaixa;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VIGENCIA_INICIAL")
    private Date dataVigenciaInicial;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VIGENCIA_FINAL")
    private Date dataVigenciaFinal;

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_CIDADE")
    private Cidade cidadeNascimento;

    /**
     * Filled with the current moment at construction so the NOT NULL column has a value; the DATE
     * type drops the time of day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    private Date dataCadastro = new Date();

    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @Column(name = "MATRICULA", length = 40)
    private String matricula;

    /**
     * Starts at 0, so the column holds zero rather than null when nothing is set.
     */
    @Column(name = "ENTREGA_DOCUMENTOS")
    private Short entregaDocumentos = (short) 0;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
